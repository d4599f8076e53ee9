/*
 * Asks findDa/joinedUsers for the people who joined the buddy post whose findDaId is set through
 * setFindDaId.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The users who joined a buddy post.
 */
public final class GetJoinedDaUserListApi implements IRequestApi {

    private String findDaId;

    @Override
    public String getApi() {
        return "findDa/joinedUsers";
    }

    public void setFindDaId(String findDaId) {
        this.findDaId = findDaId;
    }
}
