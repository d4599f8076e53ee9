/*
 * Asks the recommend-friends path for users; setSize returns this so it can be chained onto the
 * constructor.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Users recommended on the search page, answered as UserInfoApi.UserInfoDto.
 */
public final class RecommendCircleFriendsApi implements IRequestApi {

    /**
     * A boxed Integer, so it stays null rather than 0 until setSize is called.
     */
    private Integer size;

    @Override
    public String getApi() {
        return "circle/recommendFriends";
    }

    public RecommendCircleFriendsApi setSize(int size) {
        this.size = size;
        return this;
    }
}
