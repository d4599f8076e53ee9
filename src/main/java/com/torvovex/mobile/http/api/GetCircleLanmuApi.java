/*
 * Asks circle/lanmuList for the columns of the circle named by circleId. Each answer item maps
 * onto LanMuDto, with an id and a name.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The columns of a circle.
 */
public final class GetCircleLanmuApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/lanmuList";
    }

    /**
     * Holds null until setCircleId runs. The setter returns nothing, so it cannot be chained the
     * way the builders of other requests are.
     */
    private String circleId;

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    /** A column of a circle. */
    public static final class LanMuDto {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
