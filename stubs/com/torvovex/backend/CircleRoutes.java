// Part of the backend stand-in (see Backend): circle classes, circles by class, circle search, one
// circle, and the users and circles the search page recommends, from the data's "circleClasses" and
// "circles" (and "users"). Lists page with pageNum/pageSize (10 a page unless pageSize says).
package com.torvovex.backend;

import static com.torvovex.backend.Backend.id;
import static com.torvovex.backend.Backend.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class CircleRoutes {

    private CircleRoutes() {}

    static void register(Backend backend) {
        backend.route("circle/classList", call -> backend.data().getAsJsonArray("circleClasses"));
        backend.route("circle/listByClass", call -> {
            String classId = call.string("classId");
            return page(circles(backend, circle -> circle.get("classId").getAsString().equals(classId)),
                    call.integer("pageNum", 1), call.integer("pageSize", 10));
        });
        backend.route("circle/search", call -> {
            String keyword = call.string("keyword") == null ? "" : call.string("keyword").trim();
            if (keyword.isEmpty()) {
                throw new Backend.Fail("请输入要搜索的内容");
            }
            return page(circles(backend, circle -> circle.get("name").getAsString().contains(keyword)
                    || circle.get("desc").getAsString().contains(keyword)),
                    call.integer("pageNum", 1), call.integer("pageSize", 10));
        });
        backend.route("circle/info", call -> {
            List<JsonObject> found = circles(backend, circle -> circle.get("circleId").getAsString().equals(call.string("circleId")));
            if (found.isEmpty()) {
                throw new Backend.Fail("圈子不存在");
            }
            return found.get(0);
        });
        backend.route("circle/recommendList", call -> {
            List<JsonObject> all = circles(backend, circle -> true);
            all.sort(Comparator.comparingInt((JsonObject circle) -> circle.get("memberCount").getAsInt()).reversed());
            return all.subList(0, Math.min(call.integer("size", 4), all.size()));
        });
        backend.route("circle/recommendFriends", call -> {
            String self = null;
            try {
                self = id(call.user());
            } catch (Backend.Fail notLoggedIn) {
                // anyone may search; a logged-in user is not recommended to themselves
            }
            JsonArray users = new JsonArray();
            int size = call.integer("size", 4);
            for (JsonElement element : backend.data().getAsJsonArray("users")) {
                JsonObject user = element.getAsJsonObject();
                if (users.size() == size || user.get("userId").getAsString().equals(self)) {
                    continue;
                }
                JsonObject dto = new JsonObject();
                dto.add("userId", user.get("userId"));
                dto.add("nickname", user.get("nickName"));
                dto.add("avatar", user.get("avatar"));
                users.add(dto);
            }
            return users;
        });
    }

    private static List<JsonObject> circles(Backend backend, Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : backend.data().getAsJsonArray("circles")) {
            if (filter.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
    }
}
