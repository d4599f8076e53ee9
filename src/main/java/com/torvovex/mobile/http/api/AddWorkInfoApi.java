/*
 * Holds a read-only model of one job record: an id, the company and job names, and start and end
 * dates.
 */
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
        /**
         * Nullable Long values: a null endDate means the job is current, and startDate may be null
         * as well.
         */
        private Long startDate;
        private Long endDate;

        public String getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getJobName() {
            return jobName;
        }

        public Long getStartDate() {
            return startDate;
        }

        public Long getEndDate() {
            return endDate;
        }
    }
}
