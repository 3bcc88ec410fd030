/*
 * Static helpers that turn Coupon data and counts into Spanish display strings, returning null
 * when there is nothing worth showing so callers can skip the row. Numbers are formatted with
 * Locale.US, so thousands are grouped with commas and decimals use a dot. termsSummary relies on
 * the two regexes declared first: it strips purchase limits, then collapses whitespace.
 */
package app.root;

import java.util.Arrays;
import java.util.Locale;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import lat.ofertas.app.data.Coupon;
import support.Outlines;

public abstract class CouponFormatter {
    /**
     * Matches "Compra mínima: $…" or "Compra máxima: $…", with or without the accent, an amount
     * made of digits, dots and commas, and an optional trailing dot.
     */
    public static final Regex MIN_MAX_PURCHASE_PATTERN = new Regex("Compra m[i\u00ed]nima:\\s*\\$[\\d.,]+\\.?|Compra m[a\u00e1]xima:\\s*\\$[\\d.,]+\\.?");
    public static final Regex WHITESPACE_PATTERN = new Regex("\\s+");

    public static final String storeCountLabel(int storeCoupons) {
        // Zero or negative counts give null rather than "En 0 sucursales"; exactly one store gets
        // the singular text.
        if (storeCoupons <= 0) {
            return null;
        }
        if (storeCoupons == 1) {
            return "En 1 sucursal";
        }
        return Outlines.surround(storeCoupons, "En ", " sucursales");
    }

    public static final String codeLabel(Coupon coupon) {
        String str;
        // Trimming before the blank check makes a code of only spaces count as missing; e.g. "
        // AB12 " gives "Código: AB12".
        CharSequence trimmed = StringsKt.trim(coupon.getCode());
        String k = trimmed.toString();
        if (StringsKt.isBlank(trimmed)) {
            k = null;
        }
        if (k != null) {
            str = "C\u00f3digo: ".concat(k);
        } else {
            str = null;
        }
        return str;
    }

    public static final String discountText(Coupon coupon) {
        String str;
        String type = coupon.getType();
        String str2 = "";
        // Unknown types leave str2 empty, which sends them to the trimmed description at the end.
        switch (type) {
            case "shipping":
                str2 = "Env\u00edo gratis";
                break;
            case "fixed":
                {
                    Number value = coupon.getValue();
                    if (value == null) {
                        str = null;
                    } else {
                        // E.g. a value of 1500 gives "$1,500.00"; a missing value leaves str2
                        // empty.
                        str = formatPrice(value.doubleValue());
                    }
                    if (str != null) {
                        str2 = str;
                    }
                    break;
                }
            case "bogo":
                {
                    Number value2 = coupon.getValue();
                    if (value2 != null) {
                        // Only positive values are used; e.g. 3.0 gives "3x1", while null, zero or
                        // negative values fall back to "2x1".
                        if (!(value2.doubleValue() > 0.0d)) {
                            value2 = null;
                        }
                        if (value2 != null) {
                            str2 = ((int) value2.doubleValue()) + "x1";
                            break;
                        }
                    }
                    str2 = "2x1";
                    break;
                }
            case "percent":
                {
                    Number value3 = coupon.getValue();
                    if (value3 != null) {
                        // The int cast truncates, so 15.9 shows as "15%".
                        str2 = ((int) value3.doubleValue()) + "%";
                    }
                    break;
                }
            default:
                break;
        }
        // Also covers a "percent" or "fixed" coupon without a value.
        if (StringsKt.isBlank(str2)) {
            return StringsKt.trim(coupon.getDescription()).toString();
        }
        return str2;
    }

    public static final String termsSummary(Coupon coupon) {
        String terms = coupon.getTerms();
        // Limits are replaced with a space rather than removed, so the words on either side stay
        // apart until the whitespace collapse.
        String withoutLimits = MIN_MAX_PURCHASE_PATTERN.replace(terms, " ");
        String collapsed = WHITESPACE_PATTERN.replace(withoutLimits, " ");
        // Skip leading dots, spaces, semicolons and commas
        String delimiters = ". ;,";
        int length = collapsed.length();
        int start = 0;
        // E.g. for ". ; Válido hoy" the loop stops at index 4, leaving "Válido hoy".
        while (start < length && delimiters.indexOf(collapsed.charAt(start)) >= 0) {
            start++;
        }
        String summary = StringsKt.trim(collapsed.substring(start)).toString();
        // Terms made only of purchase limits and delimiters give null.
        if (StringsKt.isBlank(summary)) {
            return null;
        }
        return summary;
    }

    /**
     * The trimmed code; blank when the coupon has none.
     */
    public static final String code(Coupon coupon) {
        return StringsKt.trim(coupon.getCode()).toString();
    }

    /**
     * The coupon's web link: its source when that is an http(s) address, else null.
     */
    public static final String link(Coupon coupon) {
        String source = StringsKt.trim(coupon.getSource()).toString();
        return source.startsWith("https://") || source.startsWith("http://") ? source : null;
    }

    public static final String formatCount(int count) {
        // E.g. 12345 gives "12,345".
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }

    public static final String formatPrice(double price) {
        String format = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
        return "$".concat(format);
    }

    /**
     * Coupons take priority over the discount: (1, 40) gives "1 cupón para ahorrar más", (3, 40)
     * gives "3 cupones para ahorrar más", (0, 40) goes to the discount text and (0, 0) to the
     * fallback.
     */
    public static final String couponSummary(int couponCount, int maxDiscount) {
        if (couponCount > 0) {
            String str = "cupones";
            if (couponCount == 1) {
                str = "1 cup\u00f3n";
            } else {
                str = couponCount + " " + str;
            }
            return str + " para ahorrar m\u00e1s";
        } else if (maxDiscount > 0) {
            return Outlines.surround(maxDiscount, "Hasta ", "% OFF hoy");
        } else {
            return "Sin cupones por ahora";
        }
    }
}
