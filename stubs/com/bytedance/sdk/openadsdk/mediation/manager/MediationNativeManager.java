// Stand-in for the Pangle ad SDK's mediation info of a feed ad (com.bytedance.sdk.openadsdk, not served)
// (placeholder of issue 8; the short-video issue's Pangle stand-in replaces it).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    /** Whether the ad draws its own view (a template ad) rather than giving parts for the app to draw. */
    public boolean isExpress() {
        return express;
    }
}
