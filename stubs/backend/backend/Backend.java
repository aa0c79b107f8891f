/*
 * Replaces: the app's backend server (BaseApp.baseUrl, default https://app.backend.example/api/app/p/),
 * which can't be had. A small working server on 127.0.0.1 with the endpoints that the app calls: the remote
 * config (config.json beside this file, served AES-encrypted the way ConfigVM decrypts it), login by device
 * and by account name, user info and user config, the member type (price) list (catalog.json), pay orders,
 * feedback and its reply list, the version check, the ad report, logout and account deletion.
 * It keeps users, tokens, orders, feedback and ad reports in memory, issues tokens and checks the
 * Authorization header ("Bearer <token>"). Billing is not rebuilt: an order is made and stays unpaid.
 *
 * Backend.start() starts it (once per JVM, or per Robolectric sandbox) on a free port, sets the system
 * property app.backend.url, which BaseApp.baseUrl reads, and returns that URL.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class Backend {

    /** The setting that points the app at a backend (read by BaseApp.baseUrl). */
    public static final String PROPERTY = "app.backend.url";

    /** The path under which the app's endpoints live, as in the app's default base URL. */
    static final String BASE_PATH = "/api/app/p/";

    private static Backend running;

    /**
     * Starts the backend once per JVM on 127.0.0.1 (a free port), sets {@link #PROPERTY} to its URL and
     * returns that URL (ends with "/").
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new Backend(Store.load(dataDir()));
            } catch (IOException e) {
                throw new IllegalStateException("backend could not start", e);
            }
        }
        System.setProperty(PROPERTY, running.url);
        return running.url;
    }

    /** Runs the backend on its own (until the process ends) and prints its URL. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start());
        Thread.currentThread().join();
    }

    /** Stops the backend started by {@link #start()} and clears {@link #PROPERTY}. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
            System.clearProperty(PROPERTY);
        }
    }

    /**
     * Sets one key of the remote config as an operator would (the next config request serves it).
     * Starts the backend if needed.
     */
    public static synchronized void setConfigValue(String key, String value) {
        start();
        running.store.setConfigValue(key, value);
    }

    /** Sets a top-level field of the remote config (onlineStatus, status, wx, ali). */
    public static synchronized void setConfigStatus(String field, int value) {
        start();
        running.store.configStatus.put(field, value);
    }

    /**
     * Answers the newest feedback whose content is [content], as an operator would; the app's reply list
     * then shows the reply. Returns whether such feedback exists.
     */
    public static synchronized boolean reply(String content, String reply) {
        start();
        synchronized (running.store) {
            for (int i = running.store.feedback.size() - 1; i >= 0; i--) {
                Feedback f = running.store.feedback.get(i);
                if (f.content.equals(content)) {
                    f.reply = reply;
                    f.replyTime = System.currentTimeMillis();
                    return true;
                }
            }
        }
        return false;
    }

    /** The folder of the data files: stubs/backend under the project root, or -Dapp.backend.data. */
    static Path dataDir() {
        String dir = System.getProperty("app.backend.data");
        if (dir != null) return Paths.get(dir);
        Path p = Paths.get(System.getProperty("user.dir"));
        while (p != null && !Files.isDirectory(p.resolve("stubs/backend"))) p = p.getParent();
        if (p == null) throw new IllegalStateException("stubs/backend not found from " + System.getProperty("user.dir"));
        return p.resolve("stubs/backend");
    }

    final Store store;
    final HttpServer server;
    final String url;

    private Backend(Store store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(BASE_PATH, this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer;
        try {
            String path = ex.getRequestURI().getRawPath().substring(BASE_PATH.length());
            Call call = new Call(ex, path);
            answer = Api.route(store, call);
        } catch (RuntimeException e) {
            answer = Api.fail(500, String.valueOf(e));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Business results travel in "code"; the HTTP status is 200 but for an unknown path.
        ex.sendResponseHeaders(answer.has("code") && answer.get("code").getAsInt() == 404 ? 404 : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: method, path, its parameters (query, form or JSON body) and headers. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final String body;
        final HttpExchange exchange;

        Call(HttpExchange ex, String path) throws IOException {
            this.exchange = ex;
            this.method = ex.getRequestMethod();
            this.path = path;
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(body, params);
            } else if (type != null && type.startsWith("application/json") && body.trim().startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        }

        String param(String name) {
            return params.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        private static void parseQuery(String query, Map<String, String> into) {
            if (query == null || query.isEmpty()) return;
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
    }

    /** The in-memory state and the data files. */
    static final class Store {
        final Gson gson = new Gson();
        final String aesKey;
        final Map<String, Integer> configStatus = new ConcurrentHashMap<>();
        final List<String[]> configItems = new ArrayList<>();
        final JsonObject catalog;

        final AtomicLong ids = new AtomicLong(10000);
        final Map<Long, User> users = new ConcurrentHashMap<>();
        final Map<String, Long> tokens = new ConcurrentHashMap<>();
        final List<Order> orders = new ArrayList<>();
        final List<Feedback> feedback = new ArrayList<>();
        final List<JsonElement> adReports = new ArrayList<>();

        private Store(JsonObject config, JsonObject catalog) {
            this.catalog = catalog;
            aesKey = System.getProperty("app.backend.aesKey", config.get("aesKey").getAsString());
            for (String f : new String[]{"onlineStatus", "status", "wx", "ali"}) {
                configStatus.put(f, config.get(f).getAsInt());
            }
            for (JsonElement e : config.getAsJsonArray("configInfo")) {
                JsonObject o = e.getAsJsonObject();
                configItems.add(new String[]{o.get("key").getAsString(), o.get("value").getAsString()});
            }
        }

        static Store load(Path dir) throws IOException {
            JsonObject config = JsonParser.parseString(Files.readString(dir.resolve("config.json"))).getAsJsonObject();
            JsonObject catalog = JsonParser.parseString(Files.readString(dir.resolve("catalog.json"))).getAsJsonObject();
            return new Store(config, catalog);
        }

        synchronized void setConfigValue(String key, String value) {
            configItems.removeIf(i -> i[0].equals(key));
            configItems.add(new String[]{key, value});
        }

        synchronized JsonArray configInfo() {
            JsonArray list = new JsonArray();
            for (String[] i : configItems) {
                JsonObject o = new JsonObject();
                o.addProperty("key", i[0]);
                o.addProperty("value", i[1]);
                list.add(o);
            }
            return list;
        }

        /** A new token for the user; earlier tokens of the user stop working. */
        String issueToken(User user) {
            tokens.values().removeIf(id -> id == user.id);
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, user.id);
            return token;
        }

        /** The user whose token the Authorization header carries, or null. */
        User authorized(Call call) {
            String auth = call.header("Authorization");
            if (auth == null || !auth.startsWith("Bearer ")) return null;
            Long id = tokens.get(auth.substring("Bearer ".length()).trim());
            return id == null ? null : users.get(id);
        }
    }

    static final class User {
        long id;
        String deviceId;
        String username;
        String openId;
        String nickname;
        String avatar = "";
        long createTime = System.currentTimeMillis();
        int vipType;
        boolean vip;
        boolean vipForever;
        String vipExpireTime = "";
    }

    static final class Order {
        String orderNo;
        long userId;
        int memberTypeId;
        int amount;
        String channel;
        boolean paid;
    }

    static final class Feedback {
        long userId;
        String type;
        String content;
        String contact;
        long createTime;
        String reply;
        Long replyTime;
    }
}
