/*
 * Asks findDa/list for one page of buddy posts, narrowed by whichever of activityName, city and
 * freeTime are set. Every filter is a reference type, so a filter that is never set stays null;
 * page is an Integer for the same reason. Answer items map onto FindDaPostDto... FindDaDto, and
 * FindDaJoinedUserDto describes the people who joined a post.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Buddy posts (找搭子) a page at a time, of one kind of activity, city and free time when they are
 * set; and the users who joined a post.
 */
public final class GetFindDaListApi implements IRequestApi {

    /**
     * Holds null until setPage is called. None of the setters return the request, so each is
     * called as its own statement before sending.
     */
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

        /**
         * The id of the post. GetJoinedDaUserListApi takes this value as findDaId to list the
         * people who joined.
         */
        private String findDaId;
        private String userId;
        private String avatarUrl;
        private String nickname;
        private String gender;
        /**
         * The place comes as separate strings: province, city and district here, plus placeName
         * and address below. Any of them that the answer leaves out stays null, so a location line
         * must cope with gaps.
         */
        private String province;
        private String city;
        private String district;
        private String description;
        private String coverUrl;
        private String activityName;
        private String activityInfo;
        private String placeName;
        private String address;
        /**
         * startTime and endTime bound the activity. As longs, each reads 0 when the answer leaves
         * it out.
         */
        private long startTime;
        private long endTime;
        /**
         * The number of users who joined. The users themselves come from a separate request and
         * map onto FindDaJoinedUserDto.
         */
        private int joinedCount;

        public String getFindDaId() {
            return findDaId;
        }

        public String getUserId() {
            return userId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getGender() {
            return gender;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getDescription() {
            return description;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityInfo() {
            return activityInfo;
        }

        public String getPlaceName() {
            return placeName;
        }

        public String getAddress() {
            return address;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public int getJoinedCount() {
            return joinedCount;
        }
    }

    /** A user who joined a buddy post. */
    public static final class FindDaJoinedUserDto {

        private String userId;
        private String avatar;
        private String name;
        private String gender;
        /**
         * descHead, descMiddle and descTail arrive as three separate strings and are returned as
         * they stand; nothing here joins them.
         */
        private String descHead;
        private String descMiddle;
        private String descTail;
        private String userDesc;
        /**
         * userDesc and joinDesc are two further separate texts, also returned unchanged and null
         * when absent.
         */
        private String joinDesc;

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getDescHead() {
            return descHead;
        }

        public String getDescMiddle() {
            return descMiddle;
        }

        public String getDescTail() {
            return descTail;
        }

        public String getUserDesc() {
            return userDesc;
        }

        public String getJoinDesc() {
            return joinDesc;
        }
    }
}
