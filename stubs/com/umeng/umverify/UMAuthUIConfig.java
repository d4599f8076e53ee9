// Stand-in for the Umeng one-click login SDK (com.umeng.umverify, not served): how the auth page looks;
// there is no auth page here, so it keeps nothing.
package com.umeng.umverify;

public final class UMAuthUIConfig {

    public static final class Builder {

        public Builder setNavText(String text) {
            return this;
        }

        public Builder setLogBtnText(String text) {
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig();
        }
    }
}
