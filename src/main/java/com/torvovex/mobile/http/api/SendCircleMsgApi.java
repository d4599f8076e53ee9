package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Posts a circle message of the logged-in user (type 0: text and pictures); it waits for review.
 */
public final class SendCircleMsgApi implements IRequestApi {

    private String content;
    private int type;

    @Override
    public String getApi() {
        return "circle/sendMsg";
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
