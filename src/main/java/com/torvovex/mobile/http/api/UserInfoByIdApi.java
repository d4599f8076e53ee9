/*
 * Sends one user id to the by-id path; the id has only a setter and stays null until set.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Another user's info, as the logged-in user sees it.
 */
public final class UserInfoByIdApi implements IRequestApi {

    private String userId;

    @Override
    public String getApi() {
        return "user/infoById";
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
