// Stand-in for EasyHttp (com.hjq.http, not served): what a request tells its caller, on the main thread.
package com.hjq.http.listener;

/**
 * EasyHttp's listener also has default onStart(Call) and onEnd(Call), which this stub lacks.
 */
public interface OnHttpListener<T> {

    void onSucceed(T result);

    void onFail(Exception e);
}
