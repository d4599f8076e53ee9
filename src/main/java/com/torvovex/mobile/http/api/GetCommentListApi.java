/*
 * Asks circle/commentList for one page of comments or replies. type picks which id the server
 * reads: msgId for 0 and parentId for 1. page and pageSize choose the slice. Answer items map onto
 * CommentDto, whose like fields can be changed on the device.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The comments of a message (type 0, msgId) or the replies to a comment (type 1, parentId).
 */
public final class GetCommentListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/commentList";
    }

    private String msgId;
    private String parentId;
    /**
     * page, pageSize and type are ints, so each holds 0 until set. A request that was never set up
     * asks for type 0 with page 0 and pageSize 0.
     */
    private int page;
    private int pageSize;
    private int type;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** A comment or a reply. */
    public static final class CommentDto {

        private String id;
        private String userId;
        private String nickName;
        private String avatar;
        private String createTime;
        private String content;
        private String address;
        /**
         * zanNum and isZan have setters, so a liked comment can go from zanNum 4 to 5 with isZan
         * true on this object. Nothing here sends that change to the server.
         */
        private int zanNum;
        private boolean isZan;
        /**
         * The count of replies under this comment. They can be listed with a type 1 request that
         * passes this comment's id as parentId.
         */
        private int replyNum;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getContent() {
            return content;
        }

        public String getAddress() {
            return address;
        }

        public int getZanNum() {
            return zanNum;
        }

        public void setZanNum(int zanNum) {
            this.zanNum = zanNum;
        }

        public boolean isZan() {
            return isZan;
        }

        public void setZan(boolean isZan) {
            this.isZan = isZan;
        }

        public int getReplyNum() {
            return replyNum;
        }
    }
}
