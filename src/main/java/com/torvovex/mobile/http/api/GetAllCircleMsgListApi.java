package com.torvovex.mobile.http.api;

/**
 * Placeholder of issue 8 for the home issue's GetAllCircleMsgListApi: only the message type.
 */
public final class GetAllCircleMsgListApi {

    /** A circle message. */
    public static final class CircleMsgDto {

        private String id;
        private String userId;
        private String content;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getContent() {
            return content;
        }
    }
}
