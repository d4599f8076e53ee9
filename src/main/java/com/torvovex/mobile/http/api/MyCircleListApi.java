package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The circles the logged-in user has created or joined; its CircleDto is how every circle list
 * answers.
 */
public final class MyCircleListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/myList";
    }

    public static final class CircleDto {

        private String circleId;
        private String classId;
        private String name;
        private String thumb;
        private String desc;
        private String notice;
        private int memberCount;

        public String getCircleId() {
            return circleId;
        }

        public String getClassId() {
            return classId;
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
