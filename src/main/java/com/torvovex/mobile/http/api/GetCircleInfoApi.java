package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * One circle by its id, answered as MyCircleListApi.CircleDto.
 */
public final class GetCircleInfoApi implements IRequestApi {

    /**
     * Holds null until setCircleId is called.
     */
    private String circleId;

    /**
     * Asks circle/info for one circle. setCircleId returns the request itself, so the request can
     * be built in one chained expression.
     */
    @Override
    public String getApi() {
        return "circle/info";
    }

    public GetCircleInfoApi setCircleId(String circleId) {
        this.circleId = circleId;
        return this;
    }
}
