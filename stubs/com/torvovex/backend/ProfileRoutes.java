// Part of the backend stand-in (see Backend): profiles. A user's info as another user sees it (a visit
// leaves a footprint), edits of one's own info, education and work entries, labels, buddy posts (找搭子)
// to join and joined and who joined them, and a user's circle messages. Users' profile fields and
// follows are the home routes' ("profiles", "follows", HomeRoutes.userDto), messages "circleMsgs"; this
// part's data: "labelOptions", "eduExps", "workExps", "findDaTypes", "findDaPosts", "findDaJoins" and
// "footprints" (visitorId visited userId).
package com.torvovex.backend;

import static com.torvovex.backend.Backend.id;
import static com.torvovex.backend.Backend.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public final class ProfileRoutes {

    private ProfileRoutes() {}

    static void register(Backend backend) {
        JsonObject data = backend.data();

        backend.route("user/infoById", call -> {
            JsonObject user = backend.user(call.string("userId"));
            if (user == null) {
                throw new Backend.Fail("用户不存在");
            }
            JsonObject viewer = loggedIn(call);
            if (viewer != null && viewer != user) {
                JsonObject visit = new JsonObject();
                visit.addProperty("visitorId", id(viewer));
                visit.addProperty("userId", id(user));
                visit.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                data.getAsJsonArray("footprints").add(visit);
            }
            return HomeRoutes.userDto(backend, user, viewer != null ? viewer : user);
        });
        backend.route("user/update", call -> {
            JsonObject me = call.user();
            JsonObject profile = profile(backend, me);
            String nickname = call.string("nickname");
            if (nickname != null) {
                if (nickname.trim().isEmpty() || nickname.trim().length() > 16) {
                    throw new Backend.Fail("昵称为1到16个字");
                }
                me.addProperty("nickName", nickname.trim());
            }
            if (call.string("sex") != null) {
                int sex = call.integer("sex", -1);
                if (sex != 0 && sex != 1) {
                    throw new Backend.Fail("请选择性别");
                }
                profile.addProperty("sex", sex);
            }
            for (String key : new String[] {"address", "signature", "label"}) {
                if (call.string(key) != null) {
                    profile.addProperty(key, call.string(key).trim());
                }
            }
            return HomeRoutes.userDto(backend, me, me);
        });
        backend.route("user/eduList", call -> ofUser(data.getAsJsonArray("eduExps"), call.string("userId")));
        backend.route("user/delEdu", call -> delete(data.getAsJsonArray("eduExps"), call, "没有这条教育经历"));
        backend.route("user/delWork", call -> delete(data.getAsJsonArray("workExps"), call, "没有这条工作经历"));
        backend.route("user/personalLabels", call -> {
            List<String> mine = labels(profile(backend, call.user()));
            JsonArray result = new JsonArray();
            for (JsonElement name : data.getAsJsonArray("labelOptions")) {
                JsonObject label = new JsonObject();
                label.add("name", name);
                label.addProperty("checked", mine.contains(name.getAsString()));
                result.add(label);
            }
            return result;
        });
        backend.route("circle/msgListByUserId", call -> {
            String userId = call.string("userId");
            if (backend.user(userId) == null) {
                throw new Backend.Fail("用户不存在");
            }
            // others see the approved messages (status 3); the author sees all of theirs
            JsonObject viewer = loggedIn(call);
            boolean own = viewer != null && id(viewer).equals(userId);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("circleMsgs")) {
                JsonObject msg = e.getAsJsonObject();
                if (msg.get("userId").getAsString().equals(userId) && (own || msg.get("status").getAsInt() == 3)) {
                    found.add(msg);
                }
            }
            return HomeRoutes.msgPage(backend, found, call, viewer == null ? null : id(viewer));
        });
        backend.route("findDa/joinedList", call -> {
            String me = id(call.user());
            List<JsonObject> joined = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("findDaPosts")) {
                String findDaId = e.getAsJsonObject().get("findDaId").getAsString();
                if (e.getAsJsonObject().get("userId").getAsString().equals(me)
                        || joinsOf(data, findDaId).stream().anyMatch(j -> j.get("userId").getAsString().equals(me))) {
                    joined.add(post(backend, e.getAsJsonObject()));
                }
            }
            joined.sort(Comparator.comparingLong((JsonObject p) -> p.get("startTime").getAsLong()).reversed());
            return page(joined, call.integer("page", 1), call.integer("pageSize", 10));
        });
        backend.route("findDa/list", call -> {
            String activityName = call.string("activityName");
            String city = call.string("city");
            String freeTime = call.string("freeTime");
            List<JsonObject> posts = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("findDaPosts")) {
                JsonObject post = e.getAsJsonObject();
                if ((activityName == null || activityName.equals(post.get("activityName").getAsString()))
                        && (city == null || city.equals(post.get("city").getAsString()))
                        && (freeTime == null || freeTime.equals(freeTime(post.get("startTime").getAsLong())))) {
                    posts.add(post(backend, post));
                }
            }
            posts.sort(Comparator.comparingLong((JsonObject p) -> p.get("startTime").getAsLong()));
            return page(posts, call.integer("page", 1), call.integer("pageSize", 10));
        });
        backend.route("findDa/typeList", call -> {
            JsonArray result = new JsonArray();
            for (JsonElement name : data.getAsJsonArray("findDaTypes")) {
                JsonObject type = new JsonObject();
                type.add("name", name);
                result.add(type);
            }
            return result;
        });
        backend.route("findDa/join", call -> {
            String me = id(call.user());
            JsonObject post = null;
            for (JsonElement e : data.getAsJsonArray("findDaPosts")) {
                if (e.getAsJsonObject().get("findDaId").getAsString().equals(call.string("findDaId"))) {
                    post = e.getAsJsonObject();
                }
            }
            if (post == null) {
                throw new Backend.Fail("搭子不存在");
            }
            if (post.get("userId").getAsString().equals(me)) {
                throw new Backend.Fail("不能参加自己的搭子哦~");
            }
            if (joinsOf(data, post.get("findDaId").getAsString()).stream().anyMatch(j -> j.get("userId").getAsString().equals(me))) {
                throw new Backend.Fail("已经参加过了");
            }
            JsonObject join = new JsonObject();
            join.add("findDaId", post.get("findDaId"));
            join.addProperty("userId", me);
            join.addProperty("message", "");
            data.getAsJsonArray("findDaJoins").add(join);
            return null;
        });
        backend.route("findDa/joinedUsers", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject join : joinsOf(data, call.string("findDaId"))) {
                JsonObject user = backend.user(join.get("userId").getAsString());
                JsonObject profile = profile(backend, user);
                JsonObject row = new JsonObject();
                row.add("userId", user.get("userId"));
                row.add("name", user.get("nickName"));
                row.add("avatar", user.get("avatar"));
                row.addProperty("gender", String.valueOf(profile.has("sex") ? profile.get("sex").getAsInt() : 0));
                row.addProperty("descHead", profile.has("age") ? profile.get("age").getAsInt() + "岁" : "");
                row.addProperty("descMiddle", profile.has("address") ? profile.get("address").getAsString() : "");
                row.addProperty("descTail", labels(profile).isEmpty() ? "" : labels(profile).get(0));
                row.add("userDesc", profile.get("signature"));
                row.add("joinDesc", join.get("message"));
                result.add(row);
            }
            return result;
        });
        backend.route("user/footPrintList", call -> {
            String me = id(call.user());
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("footprints")) {
                JsonObject visit = e.getAsJsonObject();
                if (visit.get("userId").getAsString().equals(me)) {
                    JsonObject visitor = backend.user(visit.get("visitorId").getAsString());
                    JsonObject row = new JsonObject();
                    row.add("userId", visitor.get("userId"));
                    row.add("nickName", visitor.get("nickName"));
                    row.add("avatar", visitor.get("avatar"));
                    row.add("time", visit.get("time"));
                    result.add(row);
                }
            }
            result.sort(Comparator.comparing((JsonObject v) -> v.get("time").getAsString()).reversed());
            return result;
        });
    }

    /** A copy of the buddy post with its owner's name, avatar and sex and its count of joiners. */
    private static JsonObject post(Backend backend, JsonObject stored) {
        JsonObject post = stored.deepCopy();
        JsonObject owner = backend.user(post.get("userId").getAsString());
        JsonObject profile = profile(backend, owner);
        post.add("nickname", owner.get("nickName"));
        post.add("avatarUrl", owner.get("avatar"));
        post.addProperty("gender", String.valueOf(profile.has("sex") ? profile.get("sex").getAsInt() : 0));
        post.addProperty("joinedCount", joinsOf(backend.data(), post.get("findDaId").getAsString()).size());
        return post;
    }

    /** "周末" for a time on a Saturday or Sunday in China, else "工作日". */
    private static String freeTime(long millis) {
        java.time.DayOfWeek day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.of("Asia/Shanghai")).getDayOfWeek();
        return day == java.time.DayOfWeek.SATURDAY || day == java.time.DayOfWeek.SUNDAY ? "周末" : "工作日";
    }

    private static JsonObject loggedIn(Backend.Call call) {
        try {
            return call.user();
        } catch (Backend.Fail notLoggedIn) {
            return null;
        }
    }

    private static List<String> labels(JsonObject profile) {
        if (!profile.has("label") || profile.get("label").isJsonNull() || profile.get("label").getAsString().isBlank()) {
            return new ArrayList<>();
        }
        return Arrays.asList(profile.get("label").getAsString().split(","));
    }

    /** The user's entry in "profiles" (sex, age, address, signature, label...), made when missing. */
    private static JsonObject profile(Backend backend, JsonObject user) {
        JsonObject profiles = HomeRoutes.object(backend.data(), "profiles");
        if (!profiles.has(id(user))) {
            profiles.add(id(user), new JsonObject());
        }
        return profiles.getAsJsonObject(id(user));
    }

    private static List<JsonObject> joinsOf(JsonObject data, String findDaId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("findDaJoins")) {
            if (e.getAsJsonObject().get("findDaId").getAsString().equals(findDaId)) {
                result.add(e.getAsJsonObject());
            }
        }
        return result;
    }

    /** Copies of the rows whose "userId" is the user's. */
    private static List<JsonObject> ofUser(JsonArray rows, String userId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                result.add(e.getAsJsonObject().deepCopy());
            }
        }
        return result;
    }

    /** Removes the logged-in user's row with the "id" param. */
    private static Object delete(JsonArray rows, Backend.Call call, String missing) throws Backend.Fail {
        String me = id(call.user());
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            if (row.get("id").getAsString().equals(call.string("id")) && row.get("userId").getAsString().equals(me)) {
                rows.remove(i);
                return null;
            }
        }
        throw new Backend.Fail(missing);
    }
}
