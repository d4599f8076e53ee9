/*
 * Asks user/footPrintList for the visitors to the logged-in user's page. The request takes no
 * fields, and each answer item maps onto FootPrintDto.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The users who visited the logged-in user's page, latest first.
 */
public final class GetFootPrintListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "user/footPrintList";
    }

    /** A visit: who and when (yyyy-MM-dd HH:mm:ss). */
    public static final class FootPrintDto {

        private String userId;
        private String nickName;
        private String avatar;
        /**
         * Text in the yyyy-MM-dd HH:mm:ss pattern, not epoch milliseconds. It must be parsed with
         * that pattern before any date arithmetic.
         */
        private String time;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getTime() {
            return time;
        }
    }
}
