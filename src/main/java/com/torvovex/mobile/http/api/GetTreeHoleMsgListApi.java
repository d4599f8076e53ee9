/*
 * Asks treeHole/msgList for one page of tree-hole messages, chosen by pageNum and pageSize. Answer
 * items map onto TreeHoleMsgDto, whose like count can be changed locally.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * A page of tree-hole messages.
 */
public final class GetTreeHoleMsgListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/msgList";
    }

    /**
     * Both are ints holding 0 until set, so call setPageNum and setPageSize before sending. For
     * example, pageNum 2 with pageSize 20 names the second slice of 20.
     */
    private int pageNum;
    private int pageSize;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** A tree-hole message. */
    public static final class TreeHoleMsgDto {

        /**
         * The message id. It is what GetTreeHoleMsgDetailApi.setId and
         * GetTreeHoleRespListApi.setTreeHoleId take.
         */
        private String id;
        private String userId;
        private String avatarUrl;
        private String nickName;
        /**
         * sex and age are ints, so a value the answer leaves out reads as 0 and cannot be told
         * apart from a real 0.
         */
        private int sex;
        private int age;
        private String content;
        /**
         * setZanNum changes only this object, for example 12 to 13 after a like, and sends
         * nothing.
         */
        private int zanNum;
        private int commentNum;
        private boolean isZaned;
        /**
         * Text, shown as given rather than parsed.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public String getContent() {
            return content;
        }

        public int getZanNum() {
            return zanNum;
        }

        public void setZanNum(int zanNum) {
            this.zanNum = zanNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public boolean isZaned() {
            return isZaned;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
