// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the draw widget's settings.
package com.bytedance.sdk.dp;

import android.view.View;

public final class DPWidgetDrawParams {

    int titleTopMargin;
    boolean hideClose = true;
    View.OnClickListener closeListener;
    IDPDrawListener listener;
    IDPAdListener adListener;

    private DPWidgetDrawParams() {}

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    /** The title's distance from the top, in dp. */
    public DPWidgetDrawParams titleTopMargin(int dp) {
        titleTopMargin = dp;
        return this;
    }

    /** Whether the close button is hidden, and what a tap on it does besides telling onDPClose. */
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
