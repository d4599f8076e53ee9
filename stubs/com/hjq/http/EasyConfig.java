// Stand-in for EasyHttp (com.hjq.http, not served): the request settings shared by every request.
package com.hjq.http;

import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestInterceptor;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public final class EasyConfig {

    private static volatile EasyConfig sConfig;

    private final OkHttpClient mClient;
    private String mServer;
    private IRequestHandler mHandler;
    private IRequestInterceptor mInterceptor;
    private final HashMap<String, Object> mParams = new HashMap<>();

    private EasyConfig(OkHttpClient client) {
        mClient = client;
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public static EasyConfig getInstance() {
        if (sConfig == null) {
            throw new IllegalStateException("EasyConfig is not set up: call EasyConfig.with(..).into()");
        }
        return sConfig;
    }

    public EasyConfig setServer(String server) {
        mServer = server;
        return this;
    }

    public EasyConfig setHandler(IRequestHandler handler) {
        mHandler = handler;
        return this;
    }

    public EasyConfig setInterceptor(IRequestInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    /** A param sent with every request; a null value removes it. */
    public EasyConfig addParam(String key, Object value) {
        if (value == null) {
            mParams.remove(key);
        } else {
            mParams.put(key, value);
        }
        return this;
    }

    public void into() {
        // Unlike EasyHttp, which rejects a missing client, server or handler here, this stub
        // installs the config as it stands.
        sConfig = this;
    }

    public OkHttpClient getClient() {
        return mClient;
    }

    public String getServer() {
        return mServer;
    }

    public IRequestHandler getHandler() {
        return mHandler;
    }

    public IRequestInterceptor getInterceptor() {
        return mInterceptor;
    }

    public HashMap<String, Object> getParams() {
        return mParams;
    }
}
