/*
 * Sends one backpack item id to the use path; the getter lets the caller read back which item the
 * request named.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Wears a backpack item (in place of the one worn of its category).
 */
public final class UseProductApi implements IRequestApi {

    private String productId;

    @Override
    public String getApi() {
        return "product/use";
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
