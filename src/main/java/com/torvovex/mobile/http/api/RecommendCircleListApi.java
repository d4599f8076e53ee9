/*
 * Same shape as the friends request: a chainable setSize on a boxed count that stays null until it
 * is set.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Circles recommended on the search page.
 */
public final class RecommendCircleListApi implements IRequestApi {

    private Integer size;

    @Override
    public String getApi() {
        return "circle/recommendList";
    }

    public RecommendCircleListApi setSize(int size) {
        this.size = size;
        return this;
    }
}
