// Stand-in for the Pangle ad SDK's ad manager (com.bytedance.sdk.openadsdk, not served)
// (placeholder of issue 8; the short-video issue's Pangle stand-in replaces it).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
