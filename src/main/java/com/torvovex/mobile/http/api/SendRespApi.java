/*
 * The request fields name the target and hold the text. The answer parses into TreeHoleRespDto,
 * where the agree flag, the agree count and the thanks status have setters, so a shown row can be
 * changed in place after a like or a thanks.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Responds to a tree-hole message (treeHoleId) or replies to a response (respId); answers the new response.
 */
public final class SendRespApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/sendResp";
    }

    private String treeHoleId;
    private String respId;
    private String content;

    public String getTreeHoleId() {
        return treeHoleId;
    }

    public void setTreeHoleId(String treeHoleId) {
        this.treeHoleId = treeHoleId;
    }

    public String getRespId() {
        return respId;
    }

    public void setRespId(String respId) {
        this.respId = respId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** A response to a tree-hole message, or a reply to a response. */
    public static final class TreeHoleRespDto {

        private String id;
        private String userId;
        private String avatar;
        private String nickName;
        private String content;
        /**
         * Kept as the server's string; nothing here parses it into a date.
         */
        private String createTime;
        private String address;
        /**
         * Has no setter, unlike agreeNum, so it changes only when the row is parsed again.
         */
        private int replyNum;
        private int agreeNum;
        /**
         * Gson fills fields by their names, so the JSON key read here is isAgree, while the
         * accessors are isAgree() and setAgree().
         */
        private boolean isAgree;
        /**
         * An int code whose values are not named here; setThanksStatus lets a shown row take a new
         * value in place.
         */
        private int thanksStatus;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAddress() {
            return address;
        }

        public int getReplyNum() {
            return replyNum;
        }

        public int getAgreeNum() {
            return agreeNum;
        }

        public void setAgreeNum(int agreeNum) {
            this.agreeNum = agreeNum;
        }

        public boolean isAgree() {
            return isAgree;
        }

        public void setAgree(boolean isAgree) {
            this.isAgree = isAgree;
        }

        public int getThanksStatus() {
            return thanksStatus;
        }

        public void setThanksStatus(int thanksStatus) {
            this.thanksStatus = thanksStatus;
        }
    }
}
