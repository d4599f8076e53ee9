// Stand-in for EasyHttp (com.hjq.http, not served): the headers a request sends.
package com.hjq.http.model;

import java.util.HashMap;

public final class HttpHeaders {

    private final HashMap<String, String> mHeaders = new HashMap<>();

    public HashMap<String, String> getHeaders() {
        return mHeaders;
    }

    public void put(String key, String value) {
        mHeaders.put(key, value);
    }
}
