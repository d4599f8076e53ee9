// Stand-in for EasyHttp (com.hjq.http, not served): request logging, at debug level.
package com.hjq.http;

import android.util.Log;

import com.hjq.http.request.HttpRequest;

public final class EasyLog {

    private EasyLog() {}

    public static void printLog(HttpRequest<?> httpRequest, String log) {
        // Always logged here; EasyHttp checks its log switch first.
        Log.d("EasyHttp", httpRequest.getRequestApi().getApi() + " " + log);
    }

    public static void printJson(HttpRequest<?> httpRequest, String json) {
        printLog(httpRequest, json);
    }
}
