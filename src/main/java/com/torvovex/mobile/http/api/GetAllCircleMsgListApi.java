/*
 * A paged request to circle/msgList, together with the item type for its results. The three filter
 * ids are independent strings, and nothing checks that only one is set. On an item, only zanNum,
 * isZan, commentNum and isFollowed have setters, so those are the fields a list can change on a
 * row after parsing.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * A page of circle messages: all, or those of a topic, of a circle or of one of its columns.
 */
public final class GetAllCircleMsgListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/msgList";
    }

    /**
     * Both page values are ints that default to 0 when never set.
     */
    private int pageNum;
    private int pageSize;
    private String topicId;
    private String circleId;
    private String lanmuId;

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

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getLanmuId() {
        return lanmuId;
    }

    public void setLanmuId(String lanmuId) {
        this.lanmuId = lanmuId;
    }

    /** A message of a circle: text (type 0 without images), images (type 0) or a video (type 1). */
    public static final class CircleMsgDto {

        private String id;
        private String userId;
        private String avatar;
        private String avatarFrame;
        private String nickName;
        private String content;
        private int type;
        /**
         * images is one String, not a list, so splitting it into separate addresses is left to the
         * reader.
         */
        private String images;
        private String videoUrl;
        /**
         * status and reason are read-only here, and this class gives no status value a meaning.
         */
        private int status;
        private String reason;
        /**
         * The setters for zanNum and isZan are independent, so a caller flipping isZan must change
         * zanNum itself: for example, 5 and false become 6 and true.
         */
        private int zanNum;
        /**
         * If parsed by Gson, which maps fields by name, the keys are isZan and isFollowed, not the
         * bean-style names zan and followed.
         */
        private boolean isZan;
        /**
         * Settable after parsing, like zanNum, so a row's count can change without loading a new
         * page.
         */
        private int commentNum;
        private String topicId;
        private String topicName;
        private String circleId;
        private String lanmuId;
        private String circleName;
        private String circleThumb;
        /**
         * createTime is a String, so DateUtils2's formatters, which take milliseconds as a Long,
         * cannot use it directly.
         */
        private String cityName;
        private String createTime;
        /**
         * Settable after parsing; no other field on the item tracks follow state.
         */
        private boolean isFollowed;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatarFrame() {
            return avatarFrame;
        }

        public String getNickName() {
            return nickName;
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public String getImages() {
            return images;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public int getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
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

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public String getTopicId() {
            return topicId;
        }

        public String getTopicName() {
            return topicName;
        }

        public String getCircleName() {
            return circleName;
        }

        public String getCircleThumb() {
            return circleThumb;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public boolean isFollowed() {
            return isFollowed;
        }

        public void setFollowed(boolean followed) {
            // The parameter name differs, but this writes the isFollowed field, whose name is what
            // field-based parsing reads.
            this.isFollowed = followed;
        }
    }
}
