// Part of the backend stand-in (see Backend): profiles. A user's info as another user sees it (a visit
// leaves a footprint), edits of one's own info, education and work entries, labels, follows, buddy posts
// (找搭子) one joined and who joined them, and a user's circle messages. Data: the "profile" key of
// backend-data.json and the fields of "users".
package com.torvovex.backend;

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
        JsonObject profile = backend.data().getAsJsonObject("profile");

        backend.route("user/info", call -> info(backend, call.user(), call.user()));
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
                profile.getAsJsonArray("footprints").add(visit);
            }
            return info(backend, user, viewer);
        });
        backend.route("user/update", call -> {
            JsonObject me = call.user();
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
                me.addProperty("sex", sex);
            }
            for (String key : new String[] {"address", "signature", "label"}) {
                if (call.string(key) != null) {
                    me.addProperty(key, call.string(key).trim());
                }
            }
            return info(backend, me, me);
        });
        backend.route("user/focusOrCancel", call -> {
            JsonObject me = call.user();
            String userId = call.string("userId");
            if (backend.user(userId) == null) {
                throw new Backend.Fail("用户不存在");
            }
            if (userId.equals(id(me))) {
                throw new Backend.Fail("不能关注自己");
            }
            JsonArray follows = follows(profile, id(me));
            follows.remove(new com.google.gson.JsonPrimitive(userId));
            if (call.integer("type", 0) == 1) {
                follows.add(userId);
            }
            return null;
        });
        backend.route("user/eduList", call -> ofUser(profile.getAsJsonArray("edu"), call.string("userId")));
        backend.route("user/delEdu", call -> delete(profile.getAsJsonArray("edu"), call, "没有这条教育经历"));
        backend.route("user/delWork", call -> delete(profile.getAsJsonArray("work"), call, "没有这条工作经历"));
        backend.route("user/personalLabels", call -> {
            List<String> mine = labels(call.user());
            JsonArray result = new JsonArray();
            for (JsonElement name : profile.getAsJsonArray("labelOptions")) {
                JsonObject label = new JsonObject();
                label.add("name", name);
                label.addProperty("checked", mine.contains(name.getAsString()));
                result.add(label);
            }
            return result;
        });
        backend.route("circle/msgListByUserId", call -> {
            String userId = call.string("userId");
            JsonObject user = backend.user(userId);
            if (user == null) {
                throw new Backend.Fail("用户不存在");
            }
            List<JsonObject> posts = ofUser(profile.getAsJsonArray("posts"), userId);
            posts.sort(Comparator.comparing((JsonObject p) -> p.get("createTime").getAsString()).reversed());
            List<JsonObject> page = page(posts, call.integer("pageNum", 1), call.integer("pageSize", 10));
            for (JsonObject post : page) {
                post.add("nickName", user.get("nickName"));
                post.add("avatar", user.get("avatar"));
            }
            return page;
        });
        backend.route("findDa/joinedList", call -> {
            String me = id(call.user());
            List<JsonObject> joined = new ArrayList<>();
            for (JsonElement e : profile.getAsJsonArray("findDa")) {
                String findDaId = e.getAsJsonObject().get("findDaId").getAsString();
                if (joinsOf(profile, findDaId).stream().anyMatch(j -> j.get("userId").getAsString().equals(me))) {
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
            for (JsonElement e : profile.getAsJsonArray("findDa")) {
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
            for (JsonElement name : profile.getAsJsonArray("findDaTypes")) {
                JsonObject type = new JsonObject();
                type.add("name", name);
                result.add(type);
            }
            return result;
        });
        backend.route("findDa/join", call -> {
            String me = id(call.user());
            JsonObject post = null;
            for (JsonElement e : profile.getAsJsonArray("findDa")) {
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
            if (joinsOf(profile, post.get("findDaId").getAsString()).stream().anyMatch(j -> j.get("userId").getAsString().equals(me))) {
                throw new Backend.Fail("已经参加过了");
            }
            JsonObject join = new JsonObject();
            join.add("findDaId", post.get("findDaId"));
            join.addProperty("userId", me);
            join.addProperty("message", "");
            profile.getAsJsonArray("findDaJoins").add(join);
            return null;
        });
        backend.route("findDa/joinedUsers", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject join : joinsOf(profile, call.string("findDaId"))) {
                JsonObject user = backend.user(join.get("userId").getAsString());
                JsonObject row = new JsonObject();
                row.add("userId", user.get("userId"));
                row.add("name", user.get("nickName"));
                row.add("avatar", user.get("avatar"));
                row.addProperty("gender", String.valueOf(user.has("sex") ? user.get("sex").getAsInt() : 0));
                row.addProperty("descHead", user.has("age") ? user.get("age").getAsInt() + "岁" : "");
                row.addProperty("descMiddle", user.has("address") ? user.get("address").getAsString() : "");
                row.addProperty("descTail", labels(user).isEmpty() ? "" : labels(user).get(0));
                row.add("userDesc", user.get("signature"));
                row.add("joinDesc", join.get("message"));
                result.add(row);
            }
            return result;
        });
        backend.route("user/footPrintList", call -> {
            String me = id(call.user());
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement e : profile.getAsJsonArray("footprints")) {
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

    /** The user as a UserInfoDto, "followed" as the viewer (or nobody) sees it. */
    private static JsonObject info(Backend backend, JsonObject user, JsonObject viewer) {
        JsonObject profile = backend.data().getAsJsonObject("profile");
        JsonObject dto = new JsonObject();
        dto.add("userId", user.get("userId"));
        dto.add("displayId", user.get("userId"));
        dto.add("nickname", user.get("nickName"));
        for (String key : new String[] {"avatar", "avatarFrame", "signature", "sex", "age", "address", "label"}) {
            if (user.has(key)) {
                dto.add(key, user.get(key));
            }
        }
        dto.addProperty("followed", viewer != null && follows(profile, id(viewer)).contains(user.get("userId")));
        return dto;
    }

    /** A copy of the buddy post with its owner's name, avatar and sex and its count of joiners. */
    private static JsonObject post(Backend backend, JsonObject stored) {
        JsonObject profile = backend.data().getAsJsonObject("profile");
        JsonObject post = stored.deepCopy();
        JsonObject owner = backend.user(post.get("userId").getAsString());
        post.add("nickname", owner.get("nickName"));
        post.add("avatarUrl", owner.get("avatar"));
        post.addProperty("gender", String.valueOf(owner.has("sex") ? owner.get("sex").getAsInt() : 0));
        post.addProperty("joinedCount", joinsOf(profile, post.get("findDaId").getAsString()).size());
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

    private static String id(JsonObject user) {
        return user.get("userId").getAsString();
    }

    private static List<String> labels(JsonObject user) {
        if (!user.has("label") || user.get("label").isJsonNull() || user.get("label").getAsString().isBlank()) {
            return new ArrayList<>();
        }
        return Arrays.asList(user.get("label").getAsString().split(","));
    }

    private static JsonArray follows(JsonObject profile, String userId) {
        JsonObject all = profile.getAsJsonObject("follows");
        if (!all.has(userId)) {
            all.add(userId, new JsonArray());
        }
        return all.getAsJsonArray(userId);
    }

    private static List<JsonObject> joinsOf(JsonObject profile, String findDaId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : profile.getAsJsonArray("findDaJoins")) {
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

    private static <T> List<T> page(List<T> rows, int pageNum, int pageSize) {
        int from = Math.max(0, (pageNum - 1) * pageSize);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + pageSize, rows.size())));
    }
}
