/*
 * The fields are filled only by parsing, with no setters; isRequestSuccess compares code to 200,
 * so an answer with no code reads as 0 and fails.
 */
package com.torvovex.mobile.http.model;

/**
 * What every request of the app's server answers: a code (200 when the request succeeded), a message
 * and the data.
 */
public class HttpData<T> {

    private int code;
    private String message;
    private T data;

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isRequestSuccess() {
        return code == 200;
    }
}
