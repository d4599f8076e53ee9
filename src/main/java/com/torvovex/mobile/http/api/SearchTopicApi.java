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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /** A topic. */
    public static final class TopicDto {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
