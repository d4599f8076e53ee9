// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): what the draw widget tells its
// host about the ads between the videos.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdPlayStart(Map<String, Object> map) {}
}
