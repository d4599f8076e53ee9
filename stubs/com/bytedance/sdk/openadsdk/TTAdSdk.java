// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): an ad service that can't be
// had. See TTAdNative for how it answers.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    /**
     * No init() here; the Pangle SDK is set up with TTAdSdk.init first.
     */
    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
