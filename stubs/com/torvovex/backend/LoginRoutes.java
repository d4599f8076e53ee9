// Part of the backend stand-in (see Backend): logins (by password, or by an SMS code it sent, which
// signs a new number up), SMS codes and binding a phone to a QQ or WeChat account. A login answers a
// new token for the user it finds. A user it creates gets a profile with the creation time and the
// ids the user lists and the chat show (HomeRoutes.userDto).
package com.torvovex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

public final class LoginRoutes {

    private LoginRoutes() {}

    static void register(Backend backend) {
        backend.route("user/login", call -> {
            String code = call.string("code");
            if (code != null) {
                String phone = call.string("phone");
                checkCode(backend, phone, code);
                return tokenResult(backend, findOrCreate(backend, phone, defaultNickName(phone), ""));
            }
            JsonObject user = find(backend, "phone", call.string("phone"));
            if (user == null || !user.has("password") || !user.get("password").getAsString().equals(call.string("password"))) {
                throw new Backend.Fail("手机号或密码错误");
            }
            return tokenResult(backend, user);
        });
        backend.route("user/loginWithThreeAccount", call -> {
            JsonObject user = find(backend, accountKey(call), call.string("uid"));
            if (user == null) {
                JsonObject result = new JsonObject();
                result.addProperty("needBindPhone", true);
                return result;
            }
            return tokenResult(backend, user);
        });
        backend.route("user/sendCode", call -> {
            String phone = call.string("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Backend.Fail("请输入正确的手机号");
            }
            String code = String.format("%06d", new SecureRandom().nextInt(1000000));
            backend.sentCodes().put(phone, code);
            System.out.println("[backend] SMS to " + phone + ": " + code);
            return null;
        });
        backend.route("user/bindPhone", call -> {
            String phone = call.string("phone");
            checkCode(backend, phone, call.string("code"));
            JsonObject user = findOrCreate(backend, phone, call.string("nickName"), call.string("avatar"));
            user.addProperty(accountKey(call), call.string("uid"));
            return tokenResult(backend, user);
        });
        backend.route("user/oneClickLogin", call -> {
            String phone;
            try {
                phone = new String(Base64.getDecoder().decode(call.string("token")), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException | NullPointerException e) {
                throw new Backend.Fail("一键登录失败，请换用其他方式登录");
            }
            return tokenResult(backend, findOrCreate(backend, phone, defaultNickName(phone), ""));
        });
    }

    private static void checkCode(Backend backend, String phone, String code) throws Backend.Fail {
        String sent = backend.sentCodes().get(phone);
        if (sent == null || !sent.equals(code)) {
            throw new Backend.Fail("验证码错误");
        }
    }

    private static String defaultNickName(String phone) {
        return "用户" + phone.substring(Math.max(0, phone.length() - 4));
    }

    private static String accountKey(Backend.Call call) throws Backend.Fail {
        switch (call.integer("type", 0)) {
            case 1: return "qqUid";
            case 2: return "wxUid";
            default: throw new Backend.Fail("不支持的登录方式");
        }
    }

    private static JsonObject find(Backend backend, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement user : backend.data().getAsJsonArray("users")) {
            JsonElement field = user.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject findOrCreate(Backend backend, String phone, String nickName, String avatar) {
        JsonObject user = find(backend, "phone", phone);
        if (user == null) {
            JsonArray users = backend.data().getAsJsonArray("users");
            user = new JsonObject();
            user.addProperty("userId", String.valueOf(10001 + users.size()));
            user.addProperty("phone", phone);
            user.addProperty("nickName", nickName);
            user.addProperty("avatar", avatar);
            users.add(user);
            JsonObject profile = new JsonObject();
            String displayId = String.valueOf(870000 + Integer.parseInt(user.get("userId").getAsString()));
            profile.addProperty("displayId", displayId);
            profile.addProperty("imUserId", "im_" + displayId);
            profile.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            HomeRoutes.object(backend.data(), "profiles").add(user.get("userId").getAsString(), profile);
        }
        return user;
    }

    private static JsonObject tokenResult(Backend backend, JsonObject user) {
        JsonObject result = new JsonObject();
        result.addProperty("token", backend.login(user));
        result.addProperty("needBindPhone", false);
        return result;
    }
}
