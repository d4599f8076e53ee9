// Stand-in for the app's server, which can't be had: a small HTTP server on a free loopback port that
// keeps its data in memory, loaded from a JSON file given at its start (stubs/backend-data.json), and
// answers each endpoint the app's jobs call from that data and the request. It speaks the app's
// encryption: a request's "aesKey" is the AES key encrypted with the server's RSA public key, its
// "data" the params' JSON encrypted with that AES key; the answer's "data" goes back encrypted the same
// way; a request without "aesKey" is refused. A multipart request carries files beside those two
// fields: a route keeps the ones it takes (Call.saveFiles), and GET files/<name> serves each at a URL
// on this server. Each area of the app adds its endpoints in its own *Routes class, registered
// below. GET sms/<phone> reads the last code the SMS gateway sent to that phone, as the phone's owner
// would.
package com.torvovex.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class Backend {

    /** An endpoint: computes the answer's data from the request, or throws Fail. */
    public interface Route {
        Object answer(Call call) throws Fail;
    }

    /** A refused request: the app shows its message. */
    public static final class Fail extends Exception {
        public Fail(String message) {
            super(message);
        }
    }

    /** One request: its params, its files and who sent it. */
    public final class Call {
        public final JsonObject params;
        private final Map<String, List<Map.Entry<String, byte[]>>> uploads;

        Call(JsonObject params, Map<String, List<Map.Entry<String, byte[]>>> uploads) {
            this.params = params;
            this.uploads = uploads;
        }

        /** Keeps the files sent under the key; answers the URLs they are served at. */
        public List<String> saveFiles(String key) {
            List<String> urls = new ArrayList<>();
            for (Map.Entry<String, byte[]> file : uploads.getOrDefault(key, new ArrayList<>())) {
                int dot = file.getKey().lastIndexOf('.');
                String name = "f" + System.nanoTime() + (dot < 0 ? "" : file.getKey().substring(dot));
                files.put(name, file.getValue());
                urls.add(url() + "files/" + name);
            }
            return urls;
        }

        public String string(String key) {
            JsonElement value = params.get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public int integer(String key, int fallback) {
            String value = string(key);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        /** The logged-in user who sent this, by the "token" param. */
        public JsonObject user() throws Fail {
            String userId = tokens.get(string("token"));
            JsonObject user = userId == null ? null : Backend.this.user(userId);
            if (user == null) {
                throw new Fail("请先登录");
            }
            return user;
        }
    }

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final PrivateKey privateKey;
    private HttpServer server;

    public Backend(File dataFile) throws Exception {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        privateKey = KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(data.get("rsaPrivateKey").getAsString())));
        // each part's endpoints
        LoginRoutes.register(this);
        HomeRoutes.register(this);
        ShortVideoRoutes.register(this);
        CircleRoutes.register(this);
        PostRoutes.register(this);
        ProfileRoutes.register(this);
        WalletRoutes.register(this);
    }

    /** Starts a backend on a free loopback port with the data of the file. */
    public static Backend start(File dataFile) throws Exception {
        Backend backend = new Backend(dataFile);
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        backend.server.start();
        return backend;
    }

    /** The address the app's setting "torvovex.server" takes. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public JsonObject data() {
        return data;
    }

    /** The SMS gateway: the last code sent to each phone. */
    public Map<String, String> sentCodes() {
        return sentCodes;
    }

    /** The user with this id in the data's "users", or null. */
    public JsonObject user(String userId) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new login token for the user. */
    public String login(JsonObject user) {
        String token = java.util.UUID.randomUUID().toString();
        tokens.put(token, id(user));
        return token;
    }

    /** The user's id. */
    static String id(JsonObject user) {
        return user.get("userId").getAsString();
    }

    /** The value under the key as text, "" when there is none. */
    static String str(JsonObject o, String key) {
        JsonElement value = o.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The page (from 1) of the list, size items a page. */
    static <T> List<T> page(List<T> list, int page, int size) {
        size = Math.max(1, size);
        int from = Math.min(list.size(), (Math.max(1, page) - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            if (path.startsWith("sms/")) {
                String code = sentCodes.get(path.substring(4));
                body = (code == null ? "" : code).getBytes(StandardCharsets.UTF_8);
                type = "text/plain; charset=utf-8";
            } else if (path.startsWith("h5/") && data.getAsJsonObject("pages").has(path.substring(3))) {
                body = data.getAsJsonObject("pages").get(path.substring(3)).getAsString().getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
                body = files.get(path.substring(6));
                type = URLConnection.guessContentTypeFromName(path);
                type = type == null ? "application/octet-stream" : type;
            } else {
                body = answer(path, exchange.getRequestHeaders().getFirst("Content-Type"),
                        exchange.getRequestBody().readAllBytes()).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(routes.containsKey(path) || !type.startsWith("application/json") ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(String path, String contentType, byte[] body) {
        Map<String, String> fields = new HashMap<>();
        Map<String, List<Map.Entry<String, byte[]>>> uploads = new HashMap<>();
        boolean multipart = contentType != null && contentType.startsWith("multipart/form-data");
        if (multipart) {
            multipart(contentType, body, fields, uploads);
        }
        for (String pair : multipart ? new String[0] : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        JsonObject result = new JsonObject();
        Route route = routes.get(path);
        if (route == null) {
            result.addProperty("code", 404);
            result.addProperty("message", "没有这个接口: " + path);
            return result.toString();
        }
        try {
            if (!fields.containsKey("aesKey")) {
                throw new Fail("请求未加密");
            }
            String aesKey = rsaDecrypt(fields.get("aesKey"));
            JsonObject params;
            if (fields.containsKey("data")) {
                params = JsonParser.parseString(aes(Cipher.DECRYPT_MODE, fields.get("data"), aesKey)).getAsJsonObject();
            } else {
                params = new JsonObject();
            }
            JsonElement answer = gson.toJsonTree(route.answer(new Call(params, uploads)));
            result.addProperty("code", 200);
            result.addProperty("message", "success");
            if (!answer.isJsonNull()) {
                result.addProperty("data", aes(Cipher.ENCRYPT_MODE, answer.toString(), aesKey));
            }
        } catch (Fail fail) {
            result.addProperty("code", 500);
            result.addProperty("message", fail.getMessage());
        } catch (Exception e) {
            result.addProperty("code", 400);
            result.addProperty("message", "请求无法处理: " + e);
        }
        return result.toString();
    }

    /** Reads a multipart/form-data body: its text parts into fields, its files by part name. */
    private static void multipart(String contentType, byte[] body, Map<String, String> fields,
                                  Map<String, List<Map.Entry<String, byte[]>>> uploads) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 keeps each byte as one char, so a file's bytes come back whole
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find() || name.start() > split) {
                continue;
            }
            // the part's value ends with the line break before the next boundary
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            if (file.find()) {
                uploads.computeIfAbsent(name.group(1), key -> new ArrayList<>())
                        .add(new AbstractMap.SimpleEntry<>(file.group(1), value));
            } else {
                fields.put(name.group(1), new String(value, StandardCharsets.UTF_8));
            }
        }
    }

    private String rsaDecrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static String aes(int mode, String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }
}
