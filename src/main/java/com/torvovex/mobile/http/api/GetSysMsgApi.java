package com.torvovex.mobile.http.api;

/**
 * Holds SysMsgDto: a notice to the logged-in user, a comment on their post or a response to their
 * tree hole.
 */
public final class GetSysMsgApi {

    /** A notice. */
    public static final class SysMsgDto {

        private String avatar;
        private String nickName;
        private int msgType;
        private int type;
        private String commentContent;
        private String postContent;
        private String myComment;
        private String content;
        private String treeHoleContent;
        private String treeHoleComment;
        private String createTime;
        private String commentId;
        private String msgId;
        private String targetId;
        private String treeHoleId;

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

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getPostContent() {
            return postContent;
        }

        public void setPostContent(String postContent) {
            this.postContent = postContent;
        }

        public String getMyComment() {
            return myComment;
        }

        public void setMyComment(String myComment) {
            this.myComment = myComment;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTreeHoleContent() {
            return treeHoleContent;
        }

        public void setTreeHoleContent(String treeHoleContent) {
            this.treeHoleContent = treeHoleContent;
        }

        public String getTreeHoleComment() {
            return treeHoleComment;
        }

        public void setTreeHoleComment(String treeHoleComment) {
            this.treeHoleComment = treeHoleComment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getTargetId() {
            return targetId;
        }

        public void setTargetId(String targetId) {
            this.targetId = targetId;
        }

        public String getTreeHoleId() {
            return treeHoleId;
        }

        public void setTreeHoleId(String treeHoleId) {
            this.treeHoleId = treeHoleId;
        }
    }
}
