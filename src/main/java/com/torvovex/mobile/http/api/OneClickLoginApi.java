/*
 * Sends the single carrier token to the one-click login path; the field stays null until setToken
 * is called.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Logs in with the token that the carrier's one-click check gave for this phone's number.
 */
public final class OneClickLoginApi implements IRequestApi {

    private String token;

    @Override
    public String getApi() {
        return "user/oneClickLogin";
    }

    public void setToken(String token) {
        this.token = token;
    }
}
