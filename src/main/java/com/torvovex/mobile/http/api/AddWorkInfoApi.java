package com.torvovex.mobile.http.api;

/**
 * A work entry of a user.
 */
public final class AddWorkInfoApi {

    /** A job a user had; no end date means still there. */
    public static final class WorkExpInfo {

        private String id;
        private String companyName;
        private String jobName;
        private Long startDate;
        private Long endDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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
