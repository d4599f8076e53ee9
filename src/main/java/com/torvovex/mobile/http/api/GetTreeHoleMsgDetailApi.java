/*
 * Asks treeHole/msgDetail for the tree-hole message whose id is set through setId; getId reads the
 * same id back.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * One tree-hole message.
 */
public final class GetTreeHoleMsgDetailApi implements IRequestApi {

    @Override
    public String getApi() {
        return "treeHole/msgDetail";
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
