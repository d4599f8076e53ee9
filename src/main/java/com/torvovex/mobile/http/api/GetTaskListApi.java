/*
 * Asks task/list for the task-center tasks. No fields are sent, and each item maps onto
 * TaskListDto with the user's progress.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The task center's tasks with the logged-in user's progress in each.
 */
public final class GetTaskListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "task/list";
    }

    public static final class TaskListDto {

        private String icon;
        private String label;
        private int coin;
        private String title;
        private String content;
        private int totalCount;
        /**
         * Progress is currentCount out of totalCount: 2 of 5 reads as 2/5, or 40% done. completed
         * comes from the answer separately and is not computed from these counts.
         */
        private int currentCount;
        private boolean completed;
        /**
         * The button label comes from the answer, so it can differ per task.
         */
        private String buttonText;

        public String getIcon() {
            return icon;
        }

        public String getLabel() {
            return label;
        }

        public int getCoin() {
            return coin;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getCurrentCount() {
            return currentCount;
        }

        public boolean getCompleted() {
            return completed;
        }

        public String getButtonText() {
            return buttonText;
        }
    }
}
