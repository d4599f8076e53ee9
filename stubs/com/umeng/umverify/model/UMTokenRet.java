// Stand-in for the Umeng one-click login SDK (com.umeng.umverify, not served): a check's result.
package com.umeng.umverify.model;

import com.google.gson.Gson;

public final class UMTokenRet {

    private String code;
    private String msg;
    private String token;

    public static UMTokenRet fromJson(String json) {
        return new Gson().fromJson(json, UMTokenRet.class);
    }

    public static String toJsonFor(String code, String msg, String token) {
        UMTokenRet ret = new UMTokenRet();
        ret.code = code;
        ret.msg = msg;
        ret.token = token;
        return new Gson().toJson(ret);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
