/*
 * Sends the id of one reached coin step to the claim path; id starts as null until setId is
 * called.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Claims the coins of a reached gold-coin step for watching short videos.
 */
public final class ReceiverPlayVideoGoldCoinApi implements IRequestApi {

    private String id;

    @Override
    public String getApi() {
        return "task/receivePlayVideoGoldCoin";
    }

    public void setId(String id) {
        this.id = id;
    }
}
