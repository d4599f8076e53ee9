/*
 * A request to user/delEdu carrying one education entry's id, which is null until setId is called.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Deletes one of the logged-in user's education entries.
 */
public final class DelEduExpApi implements IRequestApi {

    private String id;

    @Override
    public String getApi() {
        return "user/delEdu";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
