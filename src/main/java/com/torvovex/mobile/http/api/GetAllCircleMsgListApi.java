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
        private String images;
        private String videoUrl;
        private int status;
        private String reason;
        private int zanNum;
        private boolean isZan;
        private int commentNum;
        private String topicId;
        private String topicName;
        private String circleId;
        private String lanmuId;
        private String circleName;
        private String circleThumb;
        private String cityName;
        private String createTime;
        private boolean isFollowed;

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

        public String getAvatarFrame() {
            return avatarFrame;
        }

        public void setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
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

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public String getTopicName() {
            return topicName;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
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

        public String getCircleName() {
            return circleName;
        }

        public void setCircleName(String circleName) {
            this.circleName = circleName;
        }

        public String getCircleThumb() {
            return circleThumb;
        }

        public void setCircleThumb(String circleThumb) {
            this.circleThumb = circleThumb;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public boolean isFollowed() {
            return isFollowed;
        }

        public void setFollowed(boolean isFollowed) {
            this.isFollowed = isFollowed;
        }
    }
}
