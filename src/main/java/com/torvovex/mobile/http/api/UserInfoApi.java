/*
 * The request has no fields. The answer parses into UserInfoDto, the type that the match,
 * recommended-friends and by-id requests also answer with. Every field is read-only after parsing
 * except followed, whose setter lets a shown user be updated after a follow or unfollow.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's own info.
 */
public final class UserInfoApi implements IRequestApi {

    @Override
    public String getApi() {
        return "user/info";
    }

    /** A user as the server shows it to the logged-in user. */
    public static final class UserInfoDto {

        private String userId;
        /**
         * A second id kept beside userId and imUserId; each is stored as its own string.
         */
        private String displayId;
        private String imUserId;
        private String nickname;
        private String avatar;
        private String avatarFrame;
        private String signature;
        /**
         * Ints such as sex and age read as 0 when the answer leaves them out, so 0 may mean
         * missing.
         */
        private int sex;
        private int age;
        private String address;
        private String label;
        private String schoolName;
        private String workName;
        private String profile;
        /**
         * Kept as the server's string; no date parsing happens here.
         */
        private String createTime;
        private boolean followed;
        /**
         * An int whose values are not named here.
         */
        private int aiType;
        /**
         * A double with no unit stated here; it reads 0.0 when the answer leaves it out, since
         * Gson does not touch absent fields.
         */
        private double distance;

        public String getUserId() {
            return userId;
        }

        public String getDisplayId() {
            return displayId;
        }

        public String getImUserId() {
            return imUserId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatarFrame() {
            return avatarFrame;
        }

        public String getSignature() {
            return signature;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public String getAddress() {
            return address;
        }

        public String getLabel() {
            return label;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public String getWorkName() {
            return workName;
        }

        public String getProfile() {
            return profile;
        }

        public String getCreateTime() {
            return createTime;
        }

        public boolean isFollowed() {
            return followed;
        }

        public void setFollowed(boolean followed) {
            this.followed = followed;
        }

        public int getAiType() {
            return aiType;
        }

        public double getDistance() {
            return distance;
        }
    }
}
