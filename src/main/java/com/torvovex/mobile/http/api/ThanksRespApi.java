/*
 * Sends one response id to the thanks path; the id has a getter and a setter and stays null until
 * set.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The tree hole's author thanks a response.
 */
public final class ThanksRespApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/thanks";
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
