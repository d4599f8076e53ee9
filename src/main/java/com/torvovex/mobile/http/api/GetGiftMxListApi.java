/*
 * Asks gift/recordList for one page of gift records. type picks sent (0) or received (1), and
 * pageNum picks the page. Both are Integers, so either stays null until set. Answer items map onto
 * GiftMxDto.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's gift records, paged: type 0 the gifts sent, 1 the gifts received.
 */
public final class GetGiftMxListApi implements IRequestApi {

    private Integer type;
    private Integer pageNum;

    @Override
    public String getApi() {
        return "gift/recordList";
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * One gift record naming both sides. In a sent record the to-user is the other party; in a
     * received record the from-user is.
     */
    public static final class GiftMxDto {

        private String toUserName;
        private String toUserId;
        private String fromUserName;
        private String fromUserId;
        private String giftName;
        /**
         * How many of the named gift this record covers; 3 means three given in one record.
         */
        private int giftNum;
        /**
         * A long that reads 0 when the answer leaves it out.
         */
        private long createTime;

        public String getToUserName() {
            return toUserName;
        }

        public String getToUserId() {
            return toUserId;
        }

        public String getFromUserName() {
            return fromUserName;
        }

        public String getFromUserId() {
            return fromUserId;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
