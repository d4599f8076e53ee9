/*
 * No request lives here: the class only namespaces CircleDto, which circle-list answers parse
 * into, and every field but classId has a getter.
 */
package com.torvovex.mobile.http.api;

/**
 * Holds CircleDto: a circle, as every circle list answers it.
 */
public final class MyCircleListApi {

    public static final class CircleDto {

        private String circleId;
        /**
         * Has no getter, so it is filled by parsing but never read through this class.
         */
        private String classId;
        private String name;
        private String thumb;
        private String desc;
        private String notice;
        private int memberCount;

        public String getCircleId() {
            return circleId;
        }

        public String getName() {
            return name;
        }

        public String getThumb() {
            return thumb;
        }

        public String getDesc() {
            return desc;
        }

        public String getNotice() {
            return notice;
        }

        public int getMemberCount() {
            return memberCount;
        }
    }
}
