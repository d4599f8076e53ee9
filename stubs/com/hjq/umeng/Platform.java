// Stand-in for the share module's platforms (com.hjq.umeng, not served): each is an app on the device.
package com.hjq.umeng;

public enum Platform {
    WECHAT("com.tencent.mm"),
    CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.qzone");

    private final String packageName;

    Platform(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
