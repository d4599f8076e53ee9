// Stand-in for EasyHttp (com.hjq.http, not served): a request's description; its fields are the params.
package com.hjq.http.config;

public interface IRequestApi {

    /** The path of the request, after the server address. */
    String getApi();
}
