// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): facts about a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager {

    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    /** Whether the ad renders itself from a template. */
    public boolean isExpress() {
        return express;
    }
}
