/*
 * Asks shortVideo/recommend for the next batch of videos. The request has no fields, so the point
 * where the list resumes is kept by the server, not by this object. Answer items map onto
 * ShortVideoDto.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

import java.io.Serializable;

/**
 * The next short videos recommended to the user; each call goes on where the last one stopped.
 */
public final class GetRecommendShortVideoApi implements IRequestApi {

    @Override
    public String getApi() {
        return "shortVideo/recommend";
    }

    /** A short video; it goes to the player screen as an Intent extra. */
    public static final class ShortVideoDto implements Serializable {

        /**
         * All fields are Strings, which are themselves Serializable, so the whole object can be
         * written into an Intent extra.
         */
        private String title;
        private String videoUrl;
        private String cover;
        private String nickName;
        private String avatar;

        public String getTitle() {
            return title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getCover() {
            return cover;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
