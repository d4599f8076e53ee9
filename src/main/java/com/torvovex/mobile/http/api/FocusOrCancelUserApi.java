/*
 * A request to user/focusOrCancel with setters only; a type left unset is 0, the unfollow case.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Follows (type 1) or unfollows (type 0) a user.
 */
public final class FocusOrCancelUserApi implements IRequestApi {

    private String userId;
    private int type;

    @Override
    public String getApi() {
        return "user/focusOrCancel";
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
