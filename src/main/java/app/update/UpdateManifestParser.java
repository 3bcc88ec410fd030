/*
 * Turns manifest JSON text into an UpdateManifest, or gives null at the first missing or wrong
 * field. Checks run in a fixed order: versionCode, versionName, sha256, size, then url.
 * publishedAt and notes are optional. Text fields go through readString, which accepts JSON
 * strings only, while versionCode and size must be JSON numbers.
 */
package app.update;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses the update manifest JSON. Any missing or invalid required field yields {@code null}.
 */
public abstract class UpdateManifestParser {

    /**
     * Accepts exactly 64 hexadecimal digits in either case, anchored at both ends.
     */
    public static final y3.e_2 sha256Pattern = new y3.e_2("^[0-9a-fA-F]{64}$");

    public static UpdateManifest parse(String raw) {
        UpdateManifest manifest = null;
        JsonElement parsed;
        try {
            // Gson throws on malformed text, and that is reported the same way as any other
            // rejection, by returning null.
            parsed = JsonParser.parseString(raw);
        } catch (Exception e) {
            return null; // malformed JSON
        }
        boolean isObject = parsed instanceof JsonObject;
        if (!isObject) {
            return null;
        }
        if (!isObject) {
            throw new IllegalStateException("Not a JSON Object: " + parsed);
        }
        JsonObject json = (JsonObject) parsed;
        Map members = json.asMap();
        // Numeric fields are only accepted as JSON numbers and converted through their text form.
        JsonElement versionCodeElement = (JsonElement) members.get("versionCode");
        String versionCodeText;
        JsonPrimitive versionCodePrimitive;
        if (versionCodeElement != null && versionCodeElement instanceof JsonPrimitive
                && (versionCodePrimitive = versionCodeElement.getAsJsonPrimitive()).isNumber()) {
            // getAsString gives the number as written, e.g. 42 becomes "42"; a quoted "42" is a
            // string primitive and is refused here.
            versionCodeText = versionCodePrimitive.getAsString();
        } else {
            versionCodeText = null;
        }
        if (versionCodeText != null) {
            // A null from y3.n_2.m leaves manifest null, so the method returns null without a
            // branch of its own.
            Integer versionCodeValue = y3.n_2.m(versionCodeText);
            if (versionCodeValue != null) {
                int versionCode = versionCodeValue;
                // Zero or negative codes are refused, e.g. 0 or -3.
                if (versionCode <= 0) {
                    return null;
                }
                // A versionName given as a number, such as 2, fails readString and rejects the
                // manifest.
                String versionName = readString(json, "versionName");
                if (versionName == null) {
                    return null;
                }
                if (y3.g.x(versionName)) {
                    return null;
                }
                String sha256 = readString(json, "sha256");
                if (sha256 == null) {
                    return null;
                }
                // The hash must match sha256Pattern in full, so 63 digits or a 0x prefix are
                // refused.
                if (!sha256Pattern.d.matcher(sha256).matches()) {
                    return null;
                }
                JsonElement sizeElement = (JsonElement) members.get("size");
                String sizeText;
                JsonPrimitive sizePrimitive;
                if (sizeElement != null && sizeElement instanceof JsonPrimitive
                        && (sizePrimitive = sizeElement.getAsJsonPrimitive()).isNumber()) {
                    sizeText = sizePrimitive.getAsString();
                } else {
                    sizeText = null;
                }
                if (sizeText != null) {
                    Long sizeValue = y3.n_2.n(sizeText);
                    if (sizeValue != null) {
                        long size = sizeValue;
                        // Size must be at least 1, so 0 is refused.
                        if (size <= 0L) {
                            return null;
                        }
                        String url = readString(json, "url");
                        if (url == null) {
                            return null;
                        }
                        if (!y3.n_2.l(url, "https://", false)) {
                            return null;
                        }
                        String trimmedVersionName = y3.g.K(versionName).toString();
                        // Locale.ROOT avoids locale-specific case rules and leaves the stored hash
                        // in one case for later string comparison.
                        String lowerSha256 = sha256.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerSha256, "toLowerCase(...)");
                        String publishedAt = readString(json, "publishedAt");
                        // A missing or non-string publishedAt or notes becomes an empty string
                        // instead of rejecting the manifest.
                        String publishedAtOrEmpty = publishedAt == null ? "" : publishedAt;
                        String notes = readString(json, "notes");
                        String notesOrEmpty = notes == null ? "" : notes;
                        manifest = new UpdateManifest(versionCode, trimmedVersionName, lowerSha256, size, url,
                                publishedAtOrEmpty, notesOrEmpty);
                    }
                }
            }
        }
        return manifest;
    }

    /**
     * Returns the member's text only when it is a JSON string; a missing key, JSON null, array,
     * object, number or boolean all give null.
     */
    public static String readString(JsonObject obj, String key) {

        JsonElement element = obj.get(key);
        if (element == null) {
            return null;
        }
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (!primitive.isString()) {
            return null;
        }
        return primitive.getAsString();
    }
}
