/*
 * Builds the login request through chained setters that each return this. A caller sets the phone
 * and then either the password or the code, and the answer parses into TokenResult.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Logs in with a phone number and a password, or with the SMS code sent to that phone (GetCodeApi).
 */
public final class LoginApi implements IRequestApi {

    private String phone;
    private String password;
    /**
     * Used in place of password for an SMS login; all three fields start null, so whichever one is
     * not set stays null.
     */
    private String code;

    @Override
    public String getApi() {
        return "user/login";
    }

    public LoginApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LoginApi setPassword(String password) {
        this.password = password;
        return this;
    }

    public LoginApi setCode(String code) {
        this.code = code;
        return this;
    }

    /** What every login answers: the token, or that the account must bind a phone first. */
    public static final class TokenResult {

        private String token;
        private boolean needBindPhone;

        public String getToken() {
            return token;
        }

        public boolean isNeedBindPhone() {
            return needBindPhone;
        }
    }
}
