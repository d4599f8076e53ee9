// Stand-in for PrivacySentry's PrivacyProxyCall (com.yl.lib:privacy-proxy, not served): the proxy
// answers with the platform call it wraps.
package com.yl.lib.privacy_proxy;

import android.os.Environment;

import java.io.File;

public class PrivacyProxyCall {
    public static class Proxy {
        public static File getExternalStorageDirectory() {
            return Environment.getExternalStorageDirectory();
        }
    }
}
