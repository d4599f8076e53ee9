// Part of the backend stand-in (see Backend): the wallet (totals summed from the coin and cash records),
// the shop's products, gift records, the backpack and wearing an item, the task center's tasks and the
// coin steps for watching short videos (claiming one adds a coin record).
package com.torvovex.backend;

import static com.torvovex.backend.Backend.id;
import static com.torvovex.backend.Backend.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class WalletRoutes {

    private WalletRoutes() {}

    static void register(Backend backend) {
        backend.route("wallet/info", call -> {
            String userId = id(call.user());
            long coins = 0;
            for (JsonObject record : mine(backend, "goldCoinRecords", userId)) {
                coins += record.get("goldCoinNum").getAsLong();
            }
            BigDecimal cash = BigDecimal.ZERO.setScale(2);
            for (JsonObject record : mine(backend, "cashRecords", userId)) {
                cash = cash.add(new BigDecimal(record.get("cash").getAsString()));
            }
            JsonObject result = new JsonObject();
            result.addProperty("goldCoinNum", coins);
            result.addProperty("cash", cash.toPlainString());
            return result;
        });
        backend.route("wallet/goldCoinRecordList", call -> newestFirst(mine(backend, "goldCoinRecords", id(call.user()))));
        backend.route("wallet/cashRecordList", call -> newestFirst(mine(backend, "cashRecords", id(call.user()))));
        backend.route("product/list", call -> {
            List<JsonObject> products = new ArrayList<>();
            for (JsonElement product : backend.data().getAsJsonArray("products")) {
                String type = call.string("type");
                if (type == null || type.equals(product.getAsJsonObject().get("type").getAsString())) {
                    products.add(product.getAsJsonObject());
                }
            }
            return page(products, call.integer("pageNum", 1), call.integer("pageSize", 20));
        });
        backend.route("gift/recordList", call -> {
            String userId = id(call.user());
            // type 0: the gifts I sent; else the gifts I received
            String side = call.integer("type", 0) == 0 ? "fromUserId" : "toUserId";
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement element : backend.data().getAsJsonArray("giftRecords")) {
                JsonObject record = element.getAsJsonObject();
                if (!record.get(side).getAsString().equals(userId)) {
                    continue;
                }
                JsonObject dto = new JsonObject();
                dto.addProperty("fromUserId", record.get("fromUserId").getAsString());
                dto.addProperty("fromUserName", nickName(backend, record.get("fromUserId").getAsString()));
                dto.addProperty("toUserId", record.get("toUserId").getAsString());
                dto.addProperty("toUserName", nickName(backend, record.get("toUserId").getAsString()));
                dto.addProperty("giftName", product(backend, record.get("productId").getAsString()).get("nickname").getAsString());
                dto.addProperty("giftNum", record.get("giftNum").getAsInt());
                dto.addProperty("createTime", record.get("createTime").getAsLong());
                records.add(dto);
            }
            return page(newestFirst(records), call.integer("pageNum", 1), call.integer("pageSize", 10));
        });
        backend.route("package/list", call -> {
            String userId = id(call.user());
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject item : mine(backend, "backpack", userId)) {
                JsonObject product = product(backend, item.get("productId").getAsString());
                if (!product.get("type").getAsString().equals(call.string("categoryId"))) {
                    continue;
                }
                JsonObject dto = product.deepCopy();
                dto.addProperty("giftNum", item.get("giftNum").getAsInt());
                dto.addProperty("expirationTime", item.get("expirationTime").getAsString());
                dto.addProperty("isUse", item.get("isUse").getAsInt());
                items.add(dto);
            }
            return page(items, call.integer("pageNum", 1), call.integer("pageSize", 10));
        });
        backend.route("product/use", call -> {
            String userId = id(call.user());
            String productId = call.string("productId");
            JsonObject chosen = null;
            for (JsonObject item : mine(backend, "backpack", userId)) {
                if (item.get("productId").getAsString().equals(productId)) {
                    chosen = item;
                }
            }
            if (chosen == null) {
                throw new Backend.Fail("背包里没有这件物品");
            }
            String type = product(backend, productId).get("type").getAsString();
            if ("2".equals(type)) {
                throw new Backend.Fail("礼物不能佩戴");
            }
            // one worn item per category
            for (JsonObject item : mine(backend, "backpack", userId)) {
                if (product(backend, item.get("productId").getAsString()).get("type").getAsString().equals(type)) {
                    item.addProperty("isUse", item == chosen ? 1 : 0);
                }
            }
            return null;
        });
        backend.route("task/list", call -> {
            String userId = id(call.user());
            JsonArray result = new JsonArray();
            for (JsonElement element : backend.data().getAsJsonArray("tasks")) {
                JsonObject dto = element.getAsJsonObject().deepCopy();
                int current = 0;
                for (JsonObject progress : mine(backend, "taskProgress", userId)) {
                    if (progress.get("taskId").getAsString().equals(dto.get("id").getAsString())) {
                        current = progress.get("currentCount").getAsInt();
                    }
                }
                int total = dto.get("totalCount").getAsInt();
                dto.addProperty("currentCount", Math.min(current, total));
                dto.addProperty("completed", current >= total);
                result.add(dto);
            }
            return result;
        });
        backend.route("task/goldCoinProgress", call -> {
            JsonObject watch = watch(backend, id(call.user()));
            double played = watch.get("playedSeconds").getAsDouble();
            JsonArray result = new JsonArray();
            for (JsonElement element : backend.data().getAsJsonArray("videoCoinSteps")) {
                JsonObject dto = element.getAsJsonObject().deepCopy();
                dto.addProperty("playedSeconds", played);
                dto.addProperty("reached", played >= dto.get("duration").getAsDouble());
                dto.addProperty("received", watch.getAsJsonArray("received").contains(dto.get("id")));
                result.add(dto);
            }
            return result;
        });
        backend.route("task/receivePlayVideoGoldCoin", call -> {
            String userId = id(call.user());
            JsonObject watch = watch(backend, userId);
            JsonObject step = null;
            for (JsonElement element : backend.data().getAsJsonArray("videoCoinSteps")) {
                if (element.getAsJsonObject().get("id").getAsString().equals(call.string("id"))) {
                    step = element.getAsJsonObject();
                }
            }
            if (step == null || watch.get("playedSeconds").getAsDouble() < step.get("duration").getAsDouble()) {
                throw new Backend.Fail("观看时长还不够");
            }
            if (watch.getAsJsonArray("received").contains(step.get("id"))) {
                throw new Backend.Fail("已经领取过了");
            }
            watch.getAsJsonArray("received").add(step.get("id"));
            JsonObject record = new JsonObject();
            record.addProperty("userId", userId);
            record.addProperty("title", "观看短视频奖励");
            record.addProperty("goldCoinNum", step.get("coin").getAsLong());
            record.addProperty("createTime", System.currentTimeMillis());
            backend.data().getAsJsonArray("goldCoinRecords").add(record);
            return null;
        });
    }

    /** The entries of the data's array [key] that belong to the user. */
    private static List<JsonObject> mine(Backend backend, String key, String userId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : backend.data().getAsJsonArray(key)) {
            if (element.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                result.add(element.getAsJsonObject());
            }
        }
        return result;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> records) {
        records.sort(Comparator.comparingLong((JsonObject record) -> record.get("createTime").getAsLong()).reversed());
        return records;
    }

    private static JsonObject product(Backend backend, String productId) throws Backend.Fail {
        for (JsonElement product : backend.data().getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("id").getAsString().equals(productId)) {
                return product.getAsJsonObject();
            }
        }
        throw new Backend.Fail("没有这件商品");
    }

    private static String nickName(Backend backend, String userId) {
        JsonObject user = backend.user(userId);
        return user == null ? "" : user.get("nickName").getAsString();
    }

    /** The user's short-video watching today: seconds watched and the coin steps claimed. */
    private static JsonObject watch(Backend backend, String userId) {
        JsonObject all = backend.data().getAsJsonObject("videoWatch");
        if (!all.has(userId)) {
            JsonObject watch = new JsonObject();
            watch.addProperty("playedSeconds", 0);
            watch.add("received", new JsonArray());
            all.add(userId, watch);
        }
        return all.getAsJsonObject(userId);
    }
}
