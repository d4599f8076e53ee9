/*
 * Groups SysMsgDto and sends no request: it implements no IRequestApi and has no path. SysMsgDto
 * has only getters, so a notice reads exactly as the answer gave it.
 */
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
        /**
         * msgType and type are separate int codes, and either reads 0 when the answer leaves it
         * out. Their values are not interpreted in this class.
         */
        private int msgType;
        private int type;
        /**
         * Per the class comment, these texts serve a comment on a post, while treeHoleContent and
         * treeHoleComment serve a tree-hole response. Fields that a notice does not fill stay
         * null.
         */
        private String commentContent;
        private String postContent;
        private String myComment;
        private String content;
        private String treeHoleContent;
        private String treeHoleComment;
        /**
         * Kept as text rather than a long, unlike the createTime of the record lists, so it is
         * shown as given.
         */
        private String createTime;
        /**
         * commentId, msgId, targetId and treeHoleId are ids of related items, returned unchanged.
         * msgId is the kind of value GetCircleMsgDetailApi.setMsgId takes, and treeHoleId the kind
         * GetTreeHoleMsgDetailApi.setId takes.
         */
        private String commentId;
        private String msgId;
        private String targetId;
        private String treeHoleId;

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public int getMsgType() {
            return msgType;
        }

        public int getType() {
            return type;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getPostContent() {
            return postContent;
        }

        public String getMyComment() {
            return myComment;
        }

        public String getContent() {
            return content;
        }

        public String getTreeHoleContent() {
            return treeHoleContent;
        }

        public String getTreeHoleComment() {
            return treeHoleComment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCommentId() {
            return commentId;
        }

        public String getMsgId() {
            return msgId;
        }

        public String getTargetId() {
            return targetId;
        }

        public String getTreeHoleId() {
            return treeHoleId;
        }
    }
}
