/*
 * A request to circle/delMsg carrying one message id, which is null until setId is called.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Deletes one of the logged-in user's messages.
 */
public final class DelCircleMsgApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/delMsg";
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
