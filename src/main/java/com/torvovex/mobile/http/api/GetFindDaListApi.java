package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Buddy posts (找搭子) a page at a time, of one kind of activity, city and free time when they are
 * set; and the users who joined a post.
 */
public final class GetFindDaListApi implements IRequestApi {

    private Integer page;
    private String activityName;
    private String city;
    private String freeTime;

    @Override
    public String getApi() {
        return "findDa/list";
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFreeTime(String freeTime) {
        this.freeTime = freeTime;
    }

    /** A buddy post: who posts it, the activity, where and when. */
    public static final class FindDaDto {

        private String findDaId;
        private String userId;
        private String avatarUrl;
        private String nickname;
        private String gender;
        private String province;
        private String city;
        private String district;
        private String description;
        private String coverUrl;
        private String activityName;
        private String activityInfo;
        private String placeName;
        private String address;
        private long startTime;
        private long endTime;
        private int joinedCount;

        public String getFindDaId() {
            return findDaId;
        }

        public void setFindDaId(String findDaId) {
            this.findDaId = findDaId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getActivityInfo() {
            return activityInfo;
        }

        public void setActivityInfo(String activityInfo) {
            this.activityInfo = activityInfo;
        }

        public String getPlaceName() {
            return placeName;
        }

        public void setPlaceName(String placeName) {
            this.placeName = placeName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public int getJoinedCount() {
            return joinedCount;
        }

        public void setJoinedCount(int joinedCount) {
            this.joinedCount = joinedCount;
        }
    }

    /** A user who joined a buddy post. */
    public static final class FindDaJoinedUserDto {

        private String userId;
        private String avatar;
        private String name;
        private String gender;
        private String descHead;
        private String descMiddle;
        private String descTail;
        private String userDesc;
        private String joinDesc;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getDescHead() {
            return descHead;
        }

        public void setDescHead(String descHead) {
            this.descHead = descHead;
        }

        public String getDescMiddle() {
            return descMiddle;
        }

        public void setDescMiddle(String descMiddle) {
            this.descMiddle = descMiddle;
        }

        public String getDescTail() {
            return descTail;
        }

        public void setDescTail(String descTail) {
            this.descTail = descTail;
        }

        public String getUserDesc() {
            return userDesc;
        }

        public void setUserDesc(String userDesc) {
            this.userDesc = userDesc;
        }

        public String getJoinDesc() {
            return joinDesc;
        }

        public void setJoinDesc(String joinDesc) {
            this.joinDesc = joinDesc;
        }
    }
}
