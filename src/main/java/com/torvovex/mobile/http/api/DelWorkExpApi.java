/*
 * A request to user/delWork carrying one work entry's id, which is null until setId is called.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Deletes one of the logged-in user's work entries.
 */
public final class DelWorkExpApi implements IRequestApi {

    private String id;

    @Override
    public String getApi() {
        return "user/delWork";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
