// Stand-in for the app template's Umeng module (com.hjq.umeng, not served): the share platforms.
// Placeholder of issue 5 (short videos); the issue that makes sharing (7) brings the full one.
package com.hjq.umeng;

public enum Platform {
    QQ,
    WECHAT
}
