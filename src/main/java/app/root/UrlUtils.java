/*
 * Pulls the last path segment out of a URL string, returning null when nothing usable is left
 * after trimming, cutting trailing slashes and skipping the "sv" and "p" segments.
 */
package app.root;

import kotlin.text.StringsKt;

public abstract class UrlUtils {
    public static final y3.e_2 SLUG_PATTERN = new y3.e_2("-[a-z0-9]{6}$");

    // Last path segment without query, fragment and trailing slashes; "sv" and "p" count as no segment.
    public static String lastPathSegment(String url) {
        String trimmed;
        if (url != null) {
            trimmed = StringsKt.trim(url).toString();
        } else {
            trimmed = null;
        }
        // A null input becomes an empty string, so null and blank input both return null.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        String path = y3.g.H(y3.g.H(trimmed, '?'), '#');
        int end = path.length();
        // The loop stops at 0, so a path made only of slashes becomes empty and returns null
        // below.
        while (end > 0 && path.charAt(end - 1) == '/') {
            end--;
        }
        String withoutTrailingSlashes = path.substring(0, end);
        // Passing the whole string as the default keeps input without any slash intact; e.g.
        // "x.com/a/shoe" yields "shoe", and "shoe" alone stays "shoe".
        String segment = StringsKt.trim(StringsKt.substringAfterLast(withoutTrailingSlashes, '/', withoutTrailingSlashes)).toString();
        if (segment.length() == 0) {
            return null;
        }
        return !segment.equals("sv") && !segment.equals("p") ? segment : null;
    }
}
