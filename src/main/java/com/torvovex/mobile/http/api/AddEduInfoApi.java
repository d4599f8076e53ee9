/*
 * Holds a read-only model of one school record: an id, the school name, and start and end dates.
 */
package com.torvovex.mobile.http.api;

/**
 * An education entry of a user.
 */
public final class AddEduInfoApi {

    /** A school a user went to; no end date means still there. */
    public static final class EduExpInfo {

        private String id;
        private String schoolName;
        /**
         * A boxed Long, so a missing date stays null; a null endDate is the still-there case.
         */
        private Long startDate;
        private Long endDate;

        public String getId() {
            return id;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public Long getStartDate() {
            return startDate;
        }

        public Long getEndDate() {
            return endDate;
        }
    }
}
