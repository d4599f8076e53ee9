/*
 * Sends one message id to the hug path; only a setter exists, and the id starts as null.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Hugs a tree-hole message, once.
 */
public final class TreeHoleMsgBaobaoApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/baobao";
    }

    private String msgId;

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
