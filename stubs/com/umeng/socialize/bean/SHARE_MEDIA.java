// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served): the platforms.
package com.umeng.socialize.bean;

/**
 * Only QQ and WEIXIN exist in this stub, while the SDK's enum lists many more platforms.
 */
public enum SHARE_MEDIA {
    QQ("com.tencent.mobileqq"),
    WEIXIN("com.tencent.mm");

    private final String accountType;

    SHARE_MEDIA(String accountType) {
        this.accountType = accountType;
    }

    /** The type of the account that the platform's app keeps on the device. */
    public String getAccountType() {
        return accountType;
    }
}
