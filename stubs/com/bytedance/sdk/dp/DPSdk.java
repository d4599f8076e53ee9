// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): a content and ad service that
// can't be had. init() takes the app's settings file name, start() answers through its listener (it
// fails without init or a settings name), and factory() makes the draw widget (see DPDrawFragment).
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private static Context context;
    private static String settingsName;
    private static boolean started;

    private DPSdk() {}

    public static void init(Context context, String settingsName, DPSdkConfig config) {
        DPSdk.context = context.getApplicationContext();
        DPSdk.settingsName = settingsName;
        started = false;
    }

    public static void start(StartListener listener) {
        if (context == null) {
            started = false;
            listener.onStartComplete(false, "init() was not called");
        } else if (settingsName == null || settingsName.trim().isEmpty()) {
            started = false;
            listener.onStartComplete(false, "no settings file name");
        } else {
            started = true;
            listener.onStartComplete(true, "started with " + settingsName);
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return params -> new IDPWidget() {
            private final DPDrawFragment fragment = DPDrawFragment.newInstance(params);

            @Override
            public DPDrawFragment getFragment() {
                return fragment;
            }
        };
    }
}
