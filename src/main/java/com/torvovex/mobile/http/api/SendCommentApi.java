/*
 * One request class covers both cases: msgId names a message, parentId a comment, and content
 * holds the text. All three are plain getter and setter pairs that start null.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Comments on a message (msgId) or replies to a comment (parentId); answers the new comment.
 */
public final class SendCommentApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/sendComment";
    }

    private String msgId;
    private String parentId;
    private String content;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
