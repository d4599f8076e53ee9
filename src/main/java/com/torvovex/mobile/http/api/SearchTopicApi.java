package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Topics whose name holds the keyword.
 */
public final class SearchTopicApi implements IRequestApi {

    @Override
    public String getApi() {
        return "topic/search";
    }

    private String keyword;

    /** A topic. */
    public static final class TopicDto {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
