/*
 * Sends a single post id to the join path; setFindDaId must be called first, since no constructor
 * takes the id.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Joins a buddy post as the logged-in user.
 */
public final class JoinFindDaApi implements IRequestApi {

    private String findDaId;

    @Override
    public String getApi() {
        return "findDa/join";
    }

    public void setFindDaId(String findDaId) {
        this.findDaId = findDaId;
    }
}
