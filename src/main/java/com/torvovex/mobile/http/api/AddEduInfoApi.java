package com.torvovex.mobile.http.api;

/**
 * An education entry of a user.
 */
public final class AddEduInfoApi {

    /** A school a user went to; no end date means still there. */
    public static final class EduExpInfo {

        private String id;
        private String schoolName;
        private Long startDate;
        private Long endDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public Long getStartDate() {
            return startDate;
        }

        public void setStartDate(Long startDate) {
            this.startDate = startDate;
        }

        public Long getEndDate() {
            return endDate;
        }

        public void setEndDate(Long endDate) {
            this.endDate = endDate;
        }
    }
}
