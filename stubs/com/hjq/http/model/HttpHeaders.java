// Stand-in for EasyHttp (com.hjq.http, not served): the headers an interceptor adds to a request; the
// app's adds none, so it holds none.
package com.hjq.http.model;

/**
 * Holds nothing here; EasyHttp's HttpHeaders stores the headers put into it.
 */
public final class HttpHeaders {
}
