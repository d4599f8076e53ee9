// Stand-in for EasyHttp (com.hjq.http, not served): the kind of request whose response is a file, not
// JSON; interceptors leave its response as it is.
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

public final class DownloadRequest extends HttpRequest<DownloadRequest> {

    public DownloadRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
