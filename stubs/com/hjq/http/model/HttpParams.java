// Stand-in for EasyHttp (com.hjq.http, not served): the params a request sends.
package com.hjq.http.model;

import java.util.HashMap;

public final class HttpParams {

    private final HashMap<String, Object> mParams = new HashMap<>();

    public HashMap<String, Object> getParams() {
        return mParams;
    }

    public void put(String key, Object value) {
        mParams.put(key, value);
    }
}
