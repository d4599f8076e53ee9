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
        private String createTime;
        private String address;
        private int replyNum;
        private int agreeNum;
        private boolean isAgree;
        private int thanksStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getReplyNum() {
            return replyNum;
        }

        public void setReplyNum(int replyNum) {
            this.replyNum = replyNum;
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
