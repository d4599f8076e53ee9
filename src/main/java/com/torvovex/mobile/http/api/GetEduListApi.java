/*
 * Asks user/eduList for the education history of the user whose id is set through setUserId.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * A user's education history.
 */
public final class GetEduListApi implements IRequestApi {

    private String userId;

    @Override
    public String getApi() {
        return "user/eduList";
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
