/*
 * Sends no parameters, so every call asks for the same list; each item of the answer parses into a
 * TopicDto holding only an id and a name.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The topics a post can be given.
 */
public final class SearchTopicApi implements IRequestApi {

    @Override
    public String getApi() {
        return "topic/search";
    }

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
