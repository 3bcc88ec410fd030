/*
 * Stand-in for the four hosts that the app calls: deals.example (catalog API), api.example (device
 * registration), updates.example (update manifest and APK) and shop.example (assistant chat).
 * The app's HTTP client, when the setting is on, rewrites https://<host>/<path>?<query> into
 * http://127.0.0.1:<port>/<host>/<path>?<query>, so the first path segment names the host.
 * Answers are computed from the request and the data files in /stubserver/data/ (class path).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final String JSON = "application/json; charset=utf-8";
    private static final String APK_TYPE = "application/vnd.android.package-archive";
    private static final String OWNER_COOKIE = "wl_owner";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Catalog catalog;
    private final JsonObject update;
    private final String apkName;
    private final byte[] apk;
    private final String apkSha256;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<JsonObject> registrations = new CopyOnWriteArrayList<>();
    private final List<Object[]> failures = new ArrayList<>(); // {prefix, status}, guarded by itself
    private final Map<String, JsonArray> wishlistsByOwner = new ConcurrentHashMap<>();
    private final Map<String, JsonElement> manifestFields = new ConcurrentHashMap<>();
    private final List<String> owners = new CopyOnWriteArrayList<>();

    /** An answer other than 200: status and the text of {"error": …}. */
    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private StubServer(int port) throws IOException {
        catalog = new Catalog();
        update = Catalog.readJson("update.json").getAsJsonObject();
        apkName = update.get("apk").getAsString();
        apk = Catalog.readBytes(apkName);
        try {
            apkSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts on port (0 = any free port), bound to 127.0.0.1 only. */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Each request as "METHOD /host/path?query", in arrival order. */
    public List<String> requests() {
        return List.copyOf(requests);
    }

    /** Bodies POSTed to api.example/api/registro/dispositivo, in order. */
    public List<JsonObject> registrations() {
        List<JsonObject> copies = new ArrayList<>();
        registrations.forEach(r -> copies.add(r.deepCopy()));
        return copies;
    }

    /** The owners that wishlist calls without an owner cookie were given, in order. */
    public List<String> owners() {
        return List.copyOf(owners);
    }

    /** The next request whose "/host/path" starts with the prefix answers status with {"error": …}; once. */
    public void failNext(String hostAndPathPrefix, int status) {
        String prefix = hostAndPathPrefix.startsWith("/") ? hostAndPathPrefix : "/" + hostAndPathPrefix;
        synchronized (failures) {
            failures.add(new Object[] {prefix, status});
        }
    }

    /** From now on the update manifest carries value under name instead of what it computes (tests). */
    public void setManifestField(String name, String value) {
        manifestFields.put(name, new JsonPrimitive(value));
    }

    public static void main(String[] args) throws Exception {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println(stub.url());
        Thread.currentThread().join();
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) {
        try {
            String method = ex.getRequestMethod();
            String rawQuery = ex.getRequestURI().getRawQuery();
            requests.add(method + " " + ex.getRequestURI().getRawPath() + (rawQuery == null ? "" : "?" + rawQuery));
            String path = ex.getRequestURI().getPath();
            Integer forced = takeFailure(path);
            if (forced != null) throw new HttpError(forced, "simulated failure (HTTP " + forced + ")");
            String rest = path.startsWith("/") ? path.substring(1) : path;
            int slash = rest.indexOf('/');
            String host = slash < 0 ? rest : rest.substring(0, slash);
            String route = slash < 0 ? "" : rest.substring(slash + 1);
            Map<String, String> query = parseQuery(rawQuery);
            switch (host) {
                case "deals.example" -> deals(ex, method, route, query);
                case "api.example" -> api(ex, method, route);
                case "updates.example" -> updates(ex, method, route);
                case "shop.example" -> shop(ex, method, route);
                default -> throw new HttpError(404, "not found");
            }
        } catch (HttpError e) {
            sendQuietly(ex, e.status, error(e.getMessage()));
        } catch (RuntimeException | IOException e) {
            sendQuietly(ex, 500, error(e.toString()));
        } finally {
            ex.close();
        }
    }

    private Integer takeFailure(String path) {
        synchronized (failures) {
            for (int i = 0; i < failures.size(); i++) {
                if (path.startsWith((String) failures.get(i)[0])) return (Integer) failures.remove(i)[1];
            }
        }
        return null;
    }

    private void deals(HttpExchange ex, String method, String route, Map<String, String> q) throws IOException {
        if (!route.matches("api/(scan|coupons|stores|trending|related|history|wishlist)")) throw new HttpError(404, "not found");
        requireMethod(method, "GET");
        switch (route) {
            case "api/scan" -> send(ex, 200, catalog.scan(q));
            case "api/coupons" -> send(ex, 200, catalog.coupons(q));
            case "api/stores" -> send(ex, 200, catalog.stores(q));
            case "api/trending" -> send(ex, 200, catalog.trending(q));
            case "api/related" -> send(ex, 200, catalog.related(q));
            case "api/history" -> send(ex, 200, catalog.history(q));
            default -> wishlist(ex);
        }
    }

    /** Lists per owner cookie; a request without one gets a new owner and a copy of the default lists. */
    private void wishlist(HttpExchange ex) throws IOException {
        String owner = cookie(ex, OWNER_COOKIE);
        if (owner == null || owner.isBlank()) {
            owner = UUID.randomUUID().toString().replace("-", "");
            owners.add(owner);
            ex.getResponseHeaders().add("Set-Cookie", OWNER_COOKIE + "=" + owner + "; Path=/");
        }
        JsonArray lists = wishlistsByOwner.computeIfAbsent(owner, o -> catalog.wishlists.deepCopy());
        JsonObject answer = new JsonObject();
        answer.add("lists", lists.deepCopy());
        send(ex, 200, answer);
    }

    private void api(HttpExchange ex, String method, String route) throws IOException {
        if (!route.equals("api/registro/dispositivo")) throw new HttpError(404, "not found");
        requireMethod(method, "POST");
        JsonObject body = jsonBody(ex);
        if (isBlank(body, "token") || isBlank(body, "installId")) throw new HttpError(400, "token and installId are required");
        registrations.add(body);
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", true);
        send(ex, 200, answer);
    }

    private void updates(HttpExchange ex, String method, String route) throws IOException {
        if (route.equals("app-version.json")) {
            requireMethod(method, "GET");
            JsonObject manifest = new JsonObject();
            manifest.add("versionCode", update.get("versionCode"));
            manifest.add("versionName", update.get("versionName"));
            manifest.addProperty("url", "https://updates.example/" + apkName);
            manifest.addProperty("size", apk.length);
            manifest.addProperty("sha256", apkSha256);
            manifest.add("publishedAt", update.get("publishedAt"));
            manifest.add("notes", update.get("notes"));
            manifestFields.forEach(manifest::add);
            send(ex, 200, manifest);
        } else if (route.equals(apkName)) {
            requireMethod(method, "GET");
            send(ex, 200, APK_TYPE, apk);
        } else {
            throw new HttpError(404, "not found");
        }
    }

    private void shop(HttpExchange ex, String method, String route) throws IOException {
        if (!route.equals("api/ai/chat")) throw new HttpError(404, "not found");
        requireMethod(method, "POST");
        JsonObject body = jsonBody(ex);
        if (isBlank(body, "message")) throw new HttpError(400, "message is required");
        JsonElement history = body.get("history");
        send(ex, 200, catalog.chat(body.get("message").getAsString(),
                history != null && history.isJsonArray() ? history.getAsJsonArray() : null));
    }

    // ---- helpers ----

    private static void requireMethod(String method, String expected) {
        if (!method.equals(expected)) throw new HttpError(405, "method not allowed");
    }

    private static JsonObject jsonBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new HttpError(400, "body must be a JSON object");
    }

    private static boolean isBlank(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString() || e.getAsString().isBlank();
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> q = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return q;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(key, value);
        }
        return q;
    }

    /** A whole number of 0 or more (def when absent); 400 otherwise. */
    static int intParam(Map<String, String> q, String name, int def) {
        String value = q.get(name);
        if (value == null || value.isBlank()) return def;
        try {
            int n = Integer.parseInt(value.trim());
            if (n >= 0) return n;
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new HttpError(400, "bad " + name + ": " + value);
    }

    static String required(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || value.isBlank()) throw new HttpError(400, name + " is required");
        return value;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, JSON, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean empty = status == 204 || status == 304 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void sendQuietly(HttpExchange ex, int status, JsonObject body) {
        try {
            send(ex, status, body);
        } catch (IOException | RuntimeException ignored) {
            // the client went away or headers were already sent
        }
    }
}
