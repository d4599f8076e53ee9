/*
 * Has no fields, so every request sends only the match path and repeated calls differ only in what
 * the server answers.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * 唠唠: matches the logged-in user with another user and answers that user (a UserInfoApi.UserInfoDto).
 */
public final class LaolaoMatchUserApi implements IRequestApi {

    @Override
    public String getApi() {
        return "laolao/match";
    }
}
