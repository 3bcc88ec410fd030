package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The stub server's data (stores, products with their price history, coupons, wish lists, read from
 * the class-path resources /stubserver/data/*.json) and the catalog and chat answers computed from it.
 */
final class Catalog {
    final List<JsonObject> stores;
    final List<JsonObject> products;
    final List<JsonObject> coupons;
    final JsonArray wishlists;

    /** Words of a chat message that never name a product. */
    private static final Set<String> STOP_WORDS = Set.of("que", "con", "para", "los", "las", "del", "una", "uno",
            "unos", "unas", "por", "hay", "quiero", "quisiera", "busco", "buscar", "buscando", "necesito", "oferta",
            "ofertas", "tienes", "tenes", "algo", "mas", "dame", "hola", "gracias", "buenas", "buenos", "dias",
            "tardes", "noches", "precio", "precios", "barato", "barata", "baratos", "baratas", "donde", "cual",
            "cuales", "como", "esta", "este", "estos", "estas", "mejor", "mejores", "descuento", "descuentos",
            "puedes", "podes", "ayuda", "favor", "sobre", "tienda", "tiendas", "super", "muestrame", "mostrame",
            "ver", "and", "the");

    Catalog() throws IOException {
        stores = objects(readJson("stores.json").getAsJsonArray());
        products = objects(readJson("products.json").getAsJsonArray());
        coupons = objects(readJson("coupons.json").getAsJsonArray());
        wishlists = readJson("wishlists.json").getAsJsonArray();
    }

    static JsonElement readJson(String name) throws IOException {
        try (InputStream in = open(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    static byte[] readBytes(String name) throws IOException {
        try (InputStream in = open(name)) {
            return in.readAllBytes();
        }
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = Catalog.class.getResourceAsStream("/stubserver/data/" + name);
        if (in == null) throw new IOException("missing resource /stubserver/data/" + name);
        return in;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return List.copyOf(list);
    }

    /** Lower case without accents: "Café" → "cafe", "Ñame" → "name". */
    static String fold(String s) {
        if (s == null) return "";
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        return o.get(key).getAsDouble();
    }

    private static int discount(JsonObject p) {
        return p.get("discount").getAsInt();
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (from.has(k)) o.add(k, from.get(k).deepCopy());
        return o;
    }

    private static final Comparator<JsonObject> BY_DISCOUNT = Comparator
            .comparingInt((JsonObject p) -> -discount(p)).thenComparing(p -> str(p, "name"));

    JsonObject store(String id) {
        return stores.stream().filter(s -> s.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    private boolean inCountry(String storeId, String country) {
        if (country == null) return true;
        JsonObject s = store(storeId);
        return s != null && country.equalsIgnoreCase(str(s, "country"));
    }

    private List<JsonObject> productsIn(String country) {
        return products.stream().filter(p -> inCountry(str(p, "store"), country)).sorted(BY_DISCOUNT)
                .collect(Collectors.toList());
    }

    JsonObject productByUrl(String url) {
        return products.stream().filter(p -> str(p, "url").equals(url)).findFirst()
                .orElseThrow(() -> new StubServer.HttpError(404, "not found"));
    }

    // ---- deals.example ----

    JsonObject scan(Map<String, String> q) {
        int limit = StubServer.intParam(q, "limit", 60);
        int offset = StubServer.intParam(q, "offset", 0);
        int minDiscount = StubServer.intParam(q, "minDiscount", Integer.MIN_VALUE);
        String store = q.get("store");
        String department = q.get("env");
        String text = fold(q.getOrDefault("q", "").trim());
        List<JsonObject> hits = productsIn(q.get("country")).stream()
                .filter(p -> store == null || store.isBlank() || store.equals(str(p, "store")))
                .filter(p -> department == null || department.isBlank() || department.equals(str(p, "department")))
                .filter(p -> discount(p) >= minDiscount)
                .filter(p -> text.isEmpty() || fold(str(p, "name") + " " + str(p, "brand")).contains(text))
                .collect(Collectors.toList());

        Map<String, Integer> byStore = new LinkedHashMap<>();
        for (JsonObject s : stores) {
            int n = (int) hits.stream().filter(p -> str(p, "store").equals(str(s, "id"))).count();
            if (n > 0) byStore.put(str(s, "id"), n);
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("totalProducts", hits.size());
        stats.addProperty("activeStores", byStore.size());
        stats.addProperty("maxDiscount", hits.stream().mapToInt(Catalog::discount).max().orElse(0));
        stats.addProperty("avgDiscount", (int) Math.round(hits.stream().mapToInt(Catalog::discount).average().orElse(0)));
        JsonObject byStoreJson = new JsonObject();
        byStore.forEach(byStoreJson::addProperty);
        stats.add("byStore", byStoreJson);

        int from = Math.min(offset, hits.size()), to = (int) Math.min((long) from + limit, hits.size());
        JsonArray page = new JsonArray();
        for (JsonObject p : hits.subList(from, to)) {
            page.add(copy(p, "name", "currentPrice", "originalPrice", "discount", "savings", "url", "image", "store",
                    "brand", "slug", "branchCount"));
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("returned", to - from);
        pagination.addProperty("total", hits.size());
        pagination.addProperty("truncated", to < hits.size());
        pagination.addProperty("offset", offset);

        JsonObject answer = new JsonObject();
        answer.add("products", page);
        answer.add("stats", stats);
        answer.add("pagination", pagination);
        return answer;
    }

    JsonObject coupons(Map<String, String> q) {
        String store = q.get("store");
        JsonArray list = new JsonArray();
        coupons.stream()
                .filter(c -> inCountry(str(c, "store_id"), q.get("country")))
                .filter(c -> store == null || store.isBlank() || store.equals(str(c, "store_id")))
                .forEach(c -> list.add(c.deepCopy()));
        JsonObject answer = new JsonObject();
        answer.addProperty("count", list.size());
        answer.add("coupons", list);
        return answer;
    }

    JsonObject stores(Map<String, String> q) {
        JsonArray list = new JsonArray();
        stores.stream().filter(s -> inCountry(str(s, "id"), q.get("country")))
                .forEach(s -> list.add(copy(s, "id", "label", "logo", "hex")));
        JsonObject answer = new JsonObject();
        answer.add("stores", list);
        return answer;
    }

    JsonObject trending(Map<String, String> q) {
        int limit = StubServer.intParam(q, "limit", 20);
        JsonArray list = new JsonArray();
        productsIn(q.get("country")).stream()
                .sorted(Comparator.comparingInt((JsonObject p) -> -discount(p))
                        .thenComparingInt(p -> -p.get("saveCount").getAsInt()))
                .limit(limit)
                .forEach(p -> list.add(copy(p, "url", "name", "currentPrice", "originalPrice", "discount", "savings",
                        "image", "store", "slug", "saveCount")));
        JsonObject answer = new JsonObject();
        answer.add("products", list);
        return answer;
    }

    /** Same category first, then the same store; source says which of the two the list drew on. */
    JsonObject related(Map<String, String> q) {
        JsonObject self = productByUrl(StubServer.required(q, "url"));
        int limit = StubServer.intParam(q, "limit", 6);
        List<JsonObject> others = products.stream().filter(p -> p != self).sorted(BY_DISCOUNT)
                .collect(Collectors.toList());
        List<JsonObject> picked = new ArrayList<>();
        boolean byCategory = false, byStore = false;
        for (JsonObject p : others) {
            if (picked.size() >= limit) break;
            if (str(p, "category").equals(str(self, "category"))) { picked.add(p); byCategory = true; }
        }
        for (JsonObject p : others) {
            if (picked.size() >= limit) break;
            if (!picked.contains(p) && str(p, "store").equals(str(self, "store"))) { picked.add(p); byStore = true; }
        }
        JsonArray list = new JsonArray();
        picked.forEach(p -> list.add(copy(p, "url", "name", "currentPrice", "originalPrice", "discount", "savings",
                "image", "store", "slug")));
        JsonObject answer = new JsonObject();
        answer.add("products", list);
        answer.addProperty("source", byCategory && byStore ? "category+store"
                : byCategory ? "category" : byStore ? "store" : "none");
        return answer;
    }

    JsonObject history(Map<String, String> q) {
        JsonObject product = productByUrl(StubServer.required(q, "url"));
        List<JsonObject> points = objects(product.getAsJsonArray("history")).stream()
                .sorted(Comparator.comparing((JsonObject p) -> str(p, "at"))).collect(Collectors.toList());
        JsonArray list = new JsonArray();
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (JsonObject p : points) {
            double price = num(p, "price"), original = num(p, "originalPrice");
            min = Math.min(min, price);
            max = Math.max(max, price);
            JsonObject o = new JsonObject();
            o.addProperty("price", price);
            o.addProperty("originalPrice", original);
            o.addProperty("discount", original > 0 ? (int) Math.round((original - price) / original * 100) : 0);
            o.addProperty("at", str(p, "at"));
            list.add(o);
        }
        JsonObject answer = new JsonObject();
        answer.add("points", list);
        if (!points.isEmpty()) {
            double current = num(points.get(points.size() - 1), "price");
            JsonObject stats = new JsonObject();
            stats.addProperty("minPrice", min);
            stats.addProperty("maxPrice", max);
            stats.addProperty("currentPrice", current);
            stats.addProperty("isLowest", current <= min);
            stats.addProperty("pointCount", points.size());
            answer.add("stats", stats);
        }
        return answer;
    }

    // ---- shop.example ----

    /** Keywords of a text: folded words of 3+ characters that are not stop words, each with its shown form. */
    static Map<String, String> keywords(String text) {
        Map<String, String> words = new LinkedHashMap<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{Nd}]+")) {
            String key = fold(word);
            if (key.length() >= 3 && key.chars().anyMatch(Character::isLetter) && !STOP_WORDS.contains(key)) {
                words.putIfAbsent(key, word);
            }
        }
        return words;
    }

    private static boolean matches(JsonObject p, String keyword) {
        String text = fold(str(p, "name") + " " + str(p, "brand"));
        return text.contains(keyword)
                || keyword.length() >= 5 && keyword.endsWith("s") && text.contains(keyword.substring(0, keyword.length() - 1));
    }

    /** Products that match the most keywords (at least one), best discount first, then lowest price. */
    private List<JsonObject> search(Set<String> keywords) {
        Map<JsonObject, Integer> scores = new LinkedHashMap<>();
        for (JsonObject p : products) {
            int score = (int) keywords.stream().filter(k -> matches(p, k)).count();
            if (score > 0) scores.put(p, score);
        }
        int best = scores.values().stream().mapToInt(Integer::intValue).max().orElse(0);
        return scores.entrySet().stream().filter(e -> e.getValue() == best).map(Map.Entry::getKey)
                .sorted(Comparator.comparingInt((JsonObject p) -> -discount(p))
                        .thenComparingDouble(p -> num(p, "currentPrice")))
                .collect(Collectors.toList());
    }

    /**
     * Searches the message's keywords; when none of them matches, the keywords of the last user turn
     * of the history.
     */
    JsonObject chat(String message, JsonArray history) {
        Map<String, String> keywords = keywords(message);
        List<JsonObject> found = search(keywords.keySet());
        if (found.isEmpty() && history != null) {
            String lastUser = null;
            for (JsonElement turn : history) {
                if (turn.isJsonObject() && "user".equals(str(turn.getAsJsonObject(), "role"))) {
                    lastUser = str(turn.getAsJsonObject(), "content");
                }
            }
            Map<String, String> fromHistory = lastUser == null ? Map.of() : keywords(lastUser);
            List<JsonObject> again = search(fromHistory.keySet());
            if (!again.isEmpty() || keywords.isEmpty()) { keywords = fromHistory; found = again; }
        }
        boolean searched = !keywords.isEmpty();
        List<JsonObject> all = found, shown = found.subList(0, Math.min(5, found.size()));
        Map<String, String> kw = keywords;
        // Keywords that each product matches together read as one phrase ("leche dos pinos").
        boolean together = !all.isEmpty() && kw.keySet().stream().filter(k -> matches(all.get(0), k)).count() > 1;
        String what = kw.keySet().stream().filter(k -> all.stream().anyMatch(p -> matches(p, k)))
                .map(kw::get).collect(Collectors.joining(together ? " " : " y "));

        String reply;
        if (!found.isEmpty()) {
            JsonObject top = found.get(0);
            String best = String.format(Locale.US, "%s en %s a $%.2f (%d%% de descuento).", str(top, "name"),
                    storeLabel(str(top, "store")), num(top, "currentPrice"), discount(top));
            reply = found.size() == 1 ? "Encontré 1 oferta de " + what + ": " + best
                    : "Encontré " + found.size() + " ofertas de " + what
                    + (found.size() > shown.size() ? "; te muestro las " + shown.size() + " con más descuento" : "")
                    + ". La mejor: " + best;
        } else if (searched) {
            reply = "No encontré ofertas de " + String.join(" ni ", kw.values())
                    + " por ahora. Probá con otro producto, por ejemplo leche, arroz o café.";
        } else {
            reply = "¡Hola! Decime qué producto buscás (por ejemplo leche, arroz o café) y te muestro las mejores ofertas.";
        }

        JsonArray list = new JsonArray();
        for (JsonObject p : shown) {
            JsonObject o = copy(p, "name", "slug", "store");
            o.addProperty("storeLabel", storeLabel(str(p, "store")));
            for (String k : new String[] {"currentPrice", "originalPrice", "discount", "image", "url"}) o.add(k, p.get(k));
            list.add(o);
        }
        JsonArray tools = new JsonArray();
        if (searched) tools.add("search_products");
        JsonObject answer = new JsonObject();
        answer.addProperty("reply", reply);
        answer.add("products", list);
        answer.add("toolsUsed", tools);
        return answer;
    }

    private String storeLabel(String storeId) {
        JsonObject s = store(storeId);
        return s == null ? storeId : str(s, "label");
    }
}
