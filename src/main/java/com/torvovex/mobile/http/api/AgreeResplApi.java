/*
 * A request to treeHole/agree carrying the response id and a status.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Agrees with a response (status 1) or takes the agree back (status 0).
 */
public final class AgreeResplApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/agree";
    }

    private String respId;
    /**
     * Defaults to 0, the take-back value, when setStatus is never called.
     */
    private int status;

    public String getRespId() {
        return respId;
    }

    public void setRespId(String respId) {
        this.respId = respId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
