package app.update;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses the update manifest JSON. Any missing or invalid required field yields {@code null}.
 */
public abstract class UpdateManifestParser {

    /**
     * Exactly 64 hex digits in either case; the anchors reject any leading or trailing text.
     */
    public static final y3.e_2 sha256Pattern = new y3.e_2("^[0-9a-fA-F]{64}$");

    public static UpdateManifest parse(String raw) {
        UpdateManifest manifest = null;
        T2.f_2 parsed;
        try {
            parsed = a.a_2.X(raw);
        } catch (Exception e) {
            return null; // malformed JSON
        }
        boolean isObject = parsed instanceof T2.i_2;
        if (!isObject) {
            return null;
        }
        if (!isObject) {
            throw new IllegalStateException("Not a JSON Object: " + parsed);
        }
        T2.i_2 json = (T2.i_2) parsed;
        V2.m_2 members = json.d;
        // Numeric fields are only accepted as JSON numbers and converted through their text form.
        T2.f_2 versionCodeElement = (T2.f_2) members.get("versionCode");
        String versionCodeText;
        T2.j_2 versionCodePrimitive;
        if (versionCodeElement != null && versionCodeElement instanceof T2.j_2
                && (versionCodePrimitive = versionCodeElement.a()).d instanceof Number) {
            versionCodeText = versionCodePrimitive.c();
        } else {
            versionCodeText = null;
        }
        // Fields are checked in order and the first failing one returns null. versionCode must
        // convert to a positive int.
        if (versionCodeText != null) {
            Integer versionCodeValue = y3.n_2.m(versionCodeText);
            if (versionCodeValue != null) {
                int versionCode = versionCodeValue;
                if (versionCode <= 0) {
                    return null;
                }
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
                if (!sha256Pattern.d.matcher(sha256).matches()) {
                    return null;
                }
                T2.f_2 sizeElement = (T2.f_2) members.get("size");
                String sizeText;
                T2.j_2 sizePrimitive;
                if (sizeElement != null && sizeElement instanceof T2.j_2
                        && (sizePrimitive = sizeElement.a()).d instanceof Number) {
                    sizeText = sizePrimitive.c();
                } else {
                    sizeText = null;
                }
                if (sizeText != null) {
                    Long sizeValue = y3.n_2.n(sizeText);
                    if (sizeValue != null) {
                        long size = sizeValue;
                        // size must be positive, which also keeps the download's progress divisor
                        // above zero.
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
                        // Stored lower-case so the downloader's digest comparison does not depend
                        // on the case used in the JSON. ROOT keeps the mapping independent of the
                        // device locale.
                        String lowerSha256 = sha256.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerSha256, "toLowerCase(...)");
                        String publishedAt = readString(json, "publishedAt");
                        // publishedAt and notes are optional. Missing or non-string values become
                        // empty strings, which hashCode relies on.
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
     * Returns the value only for a JSON string primitive. A missing key, a number, an object or an
     * array gives null, so a numeric versionName rejects the manifest.
     */
    public static String readString(T2.i_2 obj, String key) {

        T2.f_2 element = (T2.f_2) obj.d.get(key);
        if (element == null) {
            return null;
        }
        if (!(element instanceof T2.j_2)) {
            return null;
        }
        T2.j_2 primitive = element.a();
        if (!(primitive.d instanceof String)) {
            return null;
        }
        return primitive.c();
    }
}
