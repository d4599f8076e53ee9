// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): its start settings.
package com.bytedance.sdk.dp;

public final class DPSdkConfig {

    private DPSdkConfig() {}

    public static final class Builder {
        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
