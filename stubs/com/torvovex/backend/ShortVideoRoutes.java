// Part of the backend stand-in (see Backend): short videos. "shortVideo/recommend" answers the next
// pageSize (default 4) videos of the data's "shortVideos" after the last one this caller (by token) was
// given, in order, starting over after the last video.
package com.torvovex.backend;

import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.Map;

public final class ShortVideoRoutes {

    private ShortVideoRoutes() {}

    static void register(Backend backend) {
        Map<String, Integer> given = new HashMap<>();
        backend.route("shortVideo/recommend", call -> {
            JsonArray videos = backend.data().getAsJsonArray("shortVideos");
            String caller = String.valueOf(call.string("token"));
            int next = given.getOrDefault(caller, 0);
            int size = Math.min(videos.size(), Math.max(1, call.integer("pageSize", 4)));
            JsonArray page = new JsonArray();
            for (int i = 0; i < size; i++) {
                page.add(videos.get(next));
                next = (next + 1) % videos.size();
            }
            given.put(caller, next);
            return page;
        });
    }
}
