/*
 * Asks circle/msgDetail for the circle message whose id is set through setMsgId; getMsgId reads
 * the same id back.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * One circle message.
 */
public final class GetCircleMsgDetailApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/msgDetail";
    }

    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
