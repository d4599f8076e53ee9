// Stand-in for EasyHttp (com.hjq.http, not served): request logging, on when the config says so.
package com.hjq.http;

import android.util.Log;

import com.hjq.http.request.HttpRequest;

public final class EasyLog {

    private EasyLog() {}

    public static void printLog(HttpRequest<?> httpRequest, String log) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            Log.d("EasyHttp", httpRequest.getRequestApi().getApi() + " " + log);
        }
    }

    public static void printJson(HttpRequest<?> httpRequest, String json) {
        printLog(httpRequest, json);
    }
}
