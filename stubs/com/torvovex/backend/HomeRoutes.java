// Part of the backend stand-in (see Backend): the home pages. The logged-in user's info, one's own
// circle messages with their likes (the square and liking are PostRoutes'), posting a message (in
// a circle, a column and on a topic when given, its pictures uploaded as files; it waits for
// review), the people to make friends with (newest or nearest, by sex), following, and the 唠唠 match. Users' profile fields (sex,
// age, address, signature, position...) are under "profiles"; follows under "follows" (follower ->
// followed ids); the users each user was matched with under "laolaoMatches".
package com.torvovex.backend;

import static com.torvovex.backend.Backend.id;
import static com.torvovex.backend.Backend.page;
import static com.torvovex.backend.Backend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class HomeRoutes {

    private HomeRoutes() {}

    static void register(Backend backend) {
        JsonObject data = backend.data();
        JsonArray msgs = data.getAsJsonArray("circleMsgs");

        backend.route("user/info", call -> userDto(backend, call.user(), call.user()));
        backend.route("circle/myMsgList", call -> {
            String me = id(call.user());
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement m : msgs) {
                if (me.equals(str(m.getAsJsonObject(), "userId"))) {
                    found.add(m.getAsJsonObject());
                }
            }
            return msgPage(backend, found, call, me);
        });
        backend.route("circle/sendMsg", call -> {
            JsonObject me = call.user();
            String content = call.string("content");
            if (content == null || content.trim().isEmpty()) {
                throw new Backend.Fail("请输入内容");
            }
            JsonObject msg = new JsonObject();
            msg.addProperty("id", "m" + System.nanoTime());
            msg.add("userId", me.get("userId"));
            msg.addProperty("type", call.integer("type", 0));
            msg.addProperty("images", String.join(",", call.saveFiles("images")));
            msg.addProperty("videoUrl", "");
            msg.addProperty("content", content.trim());
            msg.addProperty("status", 0);
            msg.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            msg.add("zanUsers", new JsonArray());
            msg.addProperty("circleId", call.string("circleId"));
            msg.addProperty("topicId", call.string("topicId"));
            msg.addProperty("lanmuId", call.string("lanmuId"));
            msgs.add(msg);
            return null;
        });
        backend.route("user/jiaoyouList", call -> {
            JsonObject me = call.user();
            String sex = call.string("sex");
            boolean nearby = call.integer("type", 0) == 1;
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement u : data.getAsJsonArray("users")) {
                JsonObject user = u.getAsJsonObject();
                if (user.get("userId").equals(me.get("userId"))) {
                    continue;
                }
                JsonObject dto = userDto(backend, user, me);
                if (sex != null && !sex.isEmpty() && !sex.equals(str(dto, "sex"))) {
                    continue;
                }
                if (nearby && !dto.has("distance")) {
                    continue;
                }
                found.add(dto);
            }
            found.sort(nearby
                    ? Comparator.comparingDouble(u -> u.get("distance").getAsDouble())
                    : Comparator.comparing((JsonObject u) -> str(u, "createTime")).reversed());
            return page(found, call.integer("pageNum", 1), call.integer("pageSize", 10));
        });
        backend.route("user/focusOrCancel", call -> {
            String me = id(call.user());
            String target = call.string("userId");
            if (target == null || backend.user(target) == null) {
                throw new Backend.Fail("用户不存在");
            }
            if (target.equals(me)) {
                throw new Backend.Fail("不能关注自己");
            }
            JsonArray followed = follows(data, me);
            followed.remove(new JsonPrimitive(target));
            if (call.integer("type", 1) == 1) {
                followed.add(target);
            }
            return null;
        });
        backend.route("laolao/match", call -> {
            JsonObject me = call.user();
            JsonObject matches = object(data, "laolaoMatches");
            String myId = id(me);
            if (!matches.has(myId)) {
                matches.add(myId, new JsonArray());
            }
            JsonArray seen = matches.getAsJsonArray(myId);
            List<JsonObject> others = new ArrayList<>();
            for (JsonElement u : data.getAsJsonArray("users")) {
                if (!u.getAsJsonObject().get("userId").getAsString().equals(myId)) {
                    others.add(u.getAsJsonObject());
                }
            }
            if (others.isEmpty()) {
                throw new Backend.Fail("暂时没有可以匹配的人");
            }
            for (JsonObject user : others) {
                if (!seen.contains(user.get("userId"))) {
                    seen.add(user.get("userId"));
                    return userDto(backend, user, me);
                }
            }
            // everyone was met once: start the round again
            while (seen.size() > 0) {
                seen.remove(0);
            }
            seen.add(others.get(0).get("userId"));
            return userDto(backend, others.get(0), me);
        });
    }

    /** A user as the viewer sees it (UserInfoApi.UserInfoDto): with follow state and distance. */
    static JsonObject userDto(Backend backend, JsonObject user, JsonObject viewer) {
        JsonObject profile = object(backend.data(), "profiles").getAsJsonObject(id(user));
        JsonObject dto = profile == null ? new JsonObject() : profile.deepCopy();
        dto.remove("lat");
        dto.remove("lng");
        dto.add("userId", user.get("userId"));
        dto.add("nickname", user.get("nickName"));
        dto.add("avatar", user.get("avatar"));
        dto.addProperty("followed", follows(backend.data(), id(viewer)).contains(user.get("userId")));
        JsonObject mine = object(backend.data(), "profiles").getAsJsonObject(id(viewer));
        if (profile != null && mine != null && profile.has("lat") && mine.has("lat") && viewer != user) {
            dto.addProperty("distance", Math.round(metres(mine, profile)));
        }
        return dto;
    }

    private static double metres(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("lat").getAsDouble());
        double lat2 = Math.toRadians(b.get("lat").getAsDouble());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.get("lng").getAsDouble() - a.get("lng").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    static List<JsonObject> msgPage(Backend backend, List<JsonObject> found, Backend.Call call, String viewer) {
        found.sort(Comparator.comparing((JsonObject m) -> str(m, "createTime")).reversed());
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject m : page(found, call.integer("pageNum", 1), call.integer("pageSize", 10))) {
            JsonObject dto = m.deepCopy();
            JsonObject author = backend.user(str(m, "userId"));
            if (author != null) {
                dto.add("nickName", author.get("nickName"));
                dto.add("avatar", author.get("avatar"));
            }
            JsonArray zans = m.has("zanUsers") ? m.getAsJsonArray("zanUsers") : new JsonArray();
            dto.remove("zanUsers");
            dto.addProperty("zanNum", zans.size());
            dto.addProperty("isZan", viewer != null && zans.contains(new JsonPrimitive(viewer)));
            result.add(dto);
        }
        return result;
    }

    private static JsonArray follows(JsonObject data, String userId) {
        JsonObject follows = object(data, "follows");
        if (!follows.has(userId)) {
            follows.add(userId, new JsonArray());
        }
        return follows.getAsJsonArray(userId);
    }

    static JsonObject object(JsonObject data, String key) {
        if (!data.has(key)) {
            data.add(key, new JsonObject());
        }
        return data.getAsJsonObject(key);
    }
}
