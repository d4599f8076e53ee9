/*
 * requestSuccess checks the HTTP status, reads the body once and parses it with one shared Gson.
 * Exceptions from that step or from the network reach requestFail, which keeps an IOException that
 * has a message and wraps anything else in a generic network error.
 */
package com.torvovex.mobile.http.model;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.request.HttpRequest;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Parses each response into the type its listener asks for; a response whose code is not 200 or
 * whose HTTP status fails becomes a failure with the server's message.
 */
public final class RequestHandler implements IRequestHandler {

    private final Gson gson = new Gson();

    @Override
    public Object requestSuccess(HttpRequest<?> httpRequest, Response response, Type type) throws Exception {
        if (!response.isSuccessful()) {
            throw new IOException("服务器请求异常，请稍后再试 (" + response.code() + ")");
        }
        // A missing body parses as empty text, which Gson turns into null instead of throwing.
        String text = response.body() != null ? response.body().string() : "";
        // Types Gson cannot take as they are, such as a wildcard or a type variable, fall back to
        // Object, which yields plain maps and lists.
        if (!(type instanceof Class) && !(type instanceof java.lang.reflect.ParameterizedType)) {
            type = Object.class;
        }
        Object result = gson.fromJson(text, type);
        // Only answers wrapped in HttpData are checked: a code of 401, for example, throws with
        // the server's message, while a bare type passes through unchecked.
        if (result instanceof HttpData && !((HttpData<?>) result).isRequestSuccess()) {
            throw new IOException(((HttpData<?>) result).getMessage());
        }
        return result;
    }

    @Override
    public Exception requestFail(HttpRequest<?> httpRequest, Exception e) {
        if (e instanceof IOException && e.getMessage() != null) {
            return e;
        }
        return new IOException("网络请求失败，请检查网络", e);
    }
}
