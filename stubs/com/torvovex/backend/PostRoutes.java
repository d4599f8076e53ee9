// Part of the backend stand-in (see Backend): circle messages (all, or of a topic, a circle or one of
// its columns), their likes, comments and replies, tree-hole messages with hugs, responses, agrees
// and thanks, a circle's columns, topics and votes. Likes, hugs, agrees and votes are kept as the
// lists of users who gave them, so counts and the logged-in user's own flags are computed per request.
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
import java.util.function.Predicate;

public final class PostRoutes {

    private PostRoutes() {}

    static void register(Backend backend) {
        JsonObject data = backend.data();
        JsonArray msgs = data.getAsJsonArray("circleMsgs");
        JsonArray comments = data.getAsJsonArray("comments");
        JsonArray holes = data.getAsJsonArray("treeHoleMsgs");
        JsonArray resps = data.getAsJsonArray("treeHoleResps");

        backend.route("circle/msgList", call -> {
            List<JsonObject> found = filter(msgs, m -> "3".equals(str(m, "status")) && given(call, m, "topicId")
                    && given(call, m, "circleId") && given(call, m, "lanmuId"));
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject m : page(newestFirst(found), call.integer("pageNum", 1), call.integer("pageSize", 10))) {
                result.add(msgDto(backend, m, viewer(call)));
            }
            return result;
        });
        backend.route("circle/msgDetail", call -> msgDto(backend, find(msgs, call.string("msgId"), "动态不存在"), viewer(call)));
        backend.route("circle/delMsg", call -> {
            JsonObject m = find(msgs, call.string("id"), "动态不存在");
            if (!id(call.user()).equals(str(m, "userId"))) {
                throw new Backend.Fail("只能删除自己的动态");
            }
            msgs.remove(m);
            return null;
        });
        backend.route("circle/zanOrCancel", call -> {
            String me = id(call.user());
            JsonArray target = call.integer("type", 0) == 1 ? comments : msgs;
            toggle(find(target, call.string("targetId"), "内容不存在"), "zanUsers", me, call.integer("zanOrCancel", 1) == 1);
            return null;
        });
        backend.route("circle/commentList", call -> {
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject c : threadPage(comments, call, "parentId", "msgId")) {
                result.add(commentDto(backend, comments, c, viewer(call)));
            }
            return result;
        });
        backend.route("circle/sendComment", call -> {
            JsonObject me = call.user();
            String parentId = call.string("parentId");
            String msgId = parentId == null ? str(find(msgs, call.string("msgId"), "动态不存在"), "id")
                    : str(find(comments, parentId, "评论不存在"), "msgId");
            JsonObject c = newItem(comments, "c", me, content(call));
            c.addProperty("msgId", msgId);
            c.addProperty("parentId", parentId);
            c.add("zanUsers", new JsonArray());
            return commentDto(backend, comments, c, id(me));
        });

        backend.route("treeHole/msgList", call -> {
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject h : page(newestFirst(filter(holes, h -> true)), call.integer("pageNum", 1), call.integer("pageSize", 10))) {
                result.add(holeDto(backend, resps, h, viewer(call)));
            }
            return result;
        });
        backend.route("treeHole/msgDetail", call -> holeDto(backend, resps, find(holes, call.string("id"), "树洞消息不存在"), viewer(call)));
        backend.route("treeHole/baobao", call -> {
            String me = id(call.user());
            JsonObject h = find(holes, call.string("msgId"), "树洞消息不存在");
            if (h.getAsJsonArray("hugUsers").contains(new JsonPrimitive(me))) {
                throw new Backend.Fail("已经抱抱过了");
            }
            toggle(h, "hugUsers", me, true);
            return null;
        });
        backend.route("treeHole/respList", call -> {
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject r : threadPage(resps, call, "respId", "treeHoleId")) {
                result.add(respDto(backend, resps, r, viewer(call)));
            }
            return result;
        });
        backend.route("treeHole/sendResp", call -> {
            JsonObject me = call.user();
            String respId = call.string("respId");
            String holeId = respId == null ? str(find(holes, call.string("treeHoleId"), "树洞消息不存在"), "id")
                    : str(find(resps, respId, "回应不存在"), "treeHoleId");
            JsonObject r = newItem(resps, "r", me, content(call));
            r.addProperty("treeHoleId", holeId);
            r.addProperty("respId", respId);
            r.add("agreeUsers", new JsonArray());
            r.addProperty("thanksStatus", 0);
            return respDto(backend, resps, r, id(me));
        });
        backend.route("treeHole/agree", call -> {
            toggle(find(resps, call.string("respId"), "回应不存在"), "agreeUsers", id(call.user()), call.integer("status", 1) == 1);
            return null;
        });
        backend.route("treeHole/thanks", call -> {
            JsonObject r = find(resps, call.string("id"), "回应不存在");
            JsonObject h = find(holes, str(r, "treeHoleId"), "树洞消息不存在");
            if (!id(call.user()).equals(str(h, "userId"))) {
                throw new Backend.Fail("只有树洞的作者才能感谢");
            }
            r.addProperty("thanksStatus", 1);
            return null;
        });

        backend.route("circle/lanmuList", call -> {
            JsonObject all = data.getAsJsonObject("circleLanmu");
            String circleId = call.string("circleId");
            if (filter(data.getAsJsonArray("circles"), c -> str(c, "circleId").equals(circleId)).isEmpty()) {
                throw new Backend.Fail("圈子不存在");
            }
            return all.has(circleId) ? all.get(circleId) : new JsonArray();
        });
        backend.route("topic/search", call -> data.getAsJsonArray("topics"));
        backend.route("vote/select", call -> {
            String me = id(call.user());
            JsonObject vote = find(data.getAsJsonArray("votes"), call.string("voteId"), "投票不存在");
            JsonObject chosen = null;
            for (JsonElement o : vote.getAsJsonArray("options")) {
                if (o.getAsJsonObject().getAsJsonArray("voters").contains(new JsonPrimitive(me))) {
                    throw new Backend.Fail("已经投过票了");
                }
                if (str(o.getAsJsonObject(), "optionId").equals(call.string("optionId"))) {
                    chosen = o.getAsJsonObject();
                }
            }
            if (chosen == null) {
                throw new Backend.Fail("选项不存在");
            }
            chosen.getAsJsonArray("voters").add(me);
            return null;
        });
        backend.route("vote/userList", call -> {
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement v : data.getAsJsonArray("votes")) {
                JsonArray options = v.getAsJsonObject().getAsJsonArray("options");
                for (int i = 0; i < options.size(); i++) {
                    JsonObject o = options.get(i).getAsJsonObject();
                    if (!str(o, "optionId").equals(call.string("optionId"))) {
                        continue;
                    }
                    for (JsonElement voter : o.getAsJsonArray("voters")) {
                        JsonObject user = backend.user(voter.getAsString());
                        JsonObject dto = new JsonObject();
                        dto.add("userId", voter);
                        dto.add("nickname", user.get("nickName"));
                        dto.add("avatar", user.get("avatar"));
                        dto.addProperty("optionLabel", String.valueOf((char) ('A' + i)));
                        dto.add("optionContent", o.get("optionName"));
                        result.add(dto);
                    }
                }
            }
            return result;
        });
    }

    private static JsonObject msgDto(Backend backend, JsonObject m, String viewer) {
        JsonObject dto = m.deepCopy();
        author(backend, dto, "nickName", "avatar");
        likes(dto, "zanUsers", "zanNum", "isZan", viewer);
        int count = 0;
        for (JsonElement c : backend.data().getAsJsonArray("comments")) {
            if (str(m, "id").equals(str(c.getAsJsonObject(), "msgId"))) {
                count++;
            }
        }
        dto.addProperty("commentNum", count);
        // follows are kept by the home routes (HomeRoutes) under follows.<viewer>
        JsonObject follows = backend.data().getAsJsonObject("follows");
        JsonArray followed = follows == null || viewer == null ? null : follows.getAsJsonArray(viewer);
        dto.addProperty("isFollowed", followed != null && followed.contains(m.get("userId")));
        JsonArray circles = backend.data().getAsJsonArray("circles");
        for (JsonElement c : circles == null ? new JsonArray() : circles) {
            if (c.getAsJsonObject().get("circleId").getAsString().equals(str(m, "circleId"))) {
                dto.add("circleName", c.getAsJsonObject().get("name"));
                dto.add("circleThumb", c.getAsJsonObject().get("thumb"));
            }
        }
        for (JsonElement t : backend.data().getAsJsonArray("topics")) {
            if (str(t.getAsJsonObject(), "id").equals(str(m, "topicId"))) {
                dto.add("topicName", t.getAsJsonObject().get("name"));
            }
        }
        return dto;
    }

    private static JsonObject commentDto(Backend backend, JsonArray comments, JsonObject c, String viewer) {
        JsonObject dto = c.deepCopy();
        author(backend, dto, "nickName", "avatar");
        likes(dto, "zanUsers", "zanNum", "isZan", viewer);
        dto.addProperty("replyNum", filter(comments, r -> str(c, "id").equals(str(r, "parentId"))).size());
        return dto;
    }

    private static JsonObject holeDto(Backend backend, JsonArray resps, JsonObject h, String viewer) {
        JsonObject dto = h.deepCopy();
        author(backend, dto, "nickName", "avatarUrl");
        likes(dto, "hugUsers", "zanNum", "isZaned", viewer);
        dto.addProperty("commentNum", filter(resps, r -> str(h, "id").equals(str(r, "treeHoleId"))).size());
        return dto;
    }

    private static JsonObject respDto(Backend backend, JsonArray resps, JsonObject r, String viewer) {
        JsonObject dto = r.deepCopy();
        author(backend, dto, "nickName", "avatar");
        likes(dto, "agreeUsers", "agreeNum", "isAgree", viewer);
        dto.addProperty("replyNum", filter(resps, x -> str(r, "id").equals(str(x, "respId"))).size());
        return dto;
    }

    private static void author(Backend backend, JsonObject dto, String nameKey, String avatarKey) {
        JsonObject user = backend.user(str(dto, "userId"));
        if (user != null) {
            dto.add(nameKey, user.get("nickName"));
            dto.add(avatarKey, user.get("avatar"));
        }
    }

    private static void likes(JsonObject dto, String usersKey, String countKey, String flagKey, String viewer) {
        JsonArray users = dto.has(usersKey) ? dto.getAsJsonArray(usersKey) : new JsonArray();
        dto.remove(usersKey);
        dto.addProperty(countKey, users.size());
        dto.addProperty(flagKey, viewer != null && users.contains(new JsonPrimitive(viewer)));
    }

    private static void toggle(JsonObject item, String key, String userId, boolean on) {
        if (!item.has(key)) {
            item.add(key, new JsonArray());
        }
        JsonArray users = item.getAsJsonArray(key);
        users.remove(new JsonPrimitive(userId));
        if (on) {
            users.add(userId);
        }
    }

    private static JsonObject newItem(JsonArray list, String prefix, JsonObject author, String content) {
        JsonObject item = new JsonObject();
        item.addProperty("id", prefix + System.nanoTime());
        item.add("userId", author.get("userId"));
        item.addProperty("content", content);
        item.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        item.add("address", author.get("address"));
        list.add(item);
        return item;
    }

    private static String content(Backend.Call call) throws Backend.Fail {
        String content = call.string("content");
        if (content == null || content.trim().isEmpty()) {
            throw new Backend.Fail("请输入内容");
        }
        return content.trim();
    }

    /** The logged-in user's id, or null for a visitor. */
    private static String viewer(Backend.Call call) {
        try {
            return id(call.user());
        } catch (Backend.Fail fail) {
            return null;
        }
    }

    /**
     * A page, newest first, of the replies to the item the request names under parentKey (type 1), or
     * of the top-level items under the one it names under rootKey (type 0).
     */
    private static List<JsonObject> threadPage(JsonArray items, Backend.Call call, String parentKey, String rootKey) {
        boolean replies = call.integer("type", 0) == 1;
        String key = call.string(replies ? parentKey : rootKey);
        List<JsonObject> found = filter(items, i -> key != null && (replies ? key.equals(str(i, parentKey))
                : str(i, parentKey).isEmpty() && key.equals(str(i, rootKey))));
        return page(newestFirst(found), call.integer("page", 1), call.integer("pageSize", 20));
    }

    /** Whether the item has the value the request gives under the key (any, when it gives none). */
    private static boolean given(Backend.Call call, JsonObject item, String key) {
        return call.string(key) == null || call.string(key).equals(str(item, key));
    }

    private static JsonObject find(JsonArray list, String id, String missing) throws Backend.Fail {
        for (JsonElement e : list) {
            if (id != null && id.equals(str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new Backend.Fail(missing);
    }

    private static List<JsonObject> filter(JsonArray list, Predicate<JsonObject> test) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : list) {
            if (test.test(e.getAsJsonObject())) {
                result.add(e.getAsJsonObject());
            }
        }
        return result;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return list;
    }
}
