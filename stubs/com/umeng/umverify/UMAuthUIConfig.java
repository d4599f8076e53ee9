// Stand-in for the Umeng one-click login SDK (com.umeng.umverify, not served): how the auth page looks.
package com.umeng.umverify;

public final class UMAuthUIConfig {

    private final String mNavText;
    private final String mLogBtnText;

    private UMAuthUIConfig(Builder builder) {
        mNavText = builder.mNavText;
        mLogBtnText = builder.mLogBtnText;
    }

    public static final class Builder {

        private String mNavText;
        private String mLogBtnText;

        public Builder setNavText(String text) {
            mNavText = text;
            return this;
        }

        public Builder setLogBtnText(String text) {
            mLogBtnText = text;
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(this);
        }
    }
}
