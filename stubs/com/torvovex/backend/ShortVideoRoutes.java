// Part of the backend stand-in (see Backend): short videos. "shortVideo/recommend" answers the next
// pageSize (default 4) videos of the data's "shortVideos" that this caller (by token) has not been
// given yet, in order, and an empty list once it has had them all.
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
            int from = given.getOrDefault(caller, 0);
            int to = Math.min(videos.size(), from + Math.max(1, call.integer("pageSize", 4)));
            JsonArray page = new JsonArray();
            for (int i = from; i < to; i++) {
                page.add(videos.get(i));
            }
            given.put(caller, to);
            return page;
        });
    }
}
