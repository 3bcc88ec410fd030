// Stand-in for Compose's Color as AppUtils.kt names it: a boxed colour long (the sRGB ARGB in its
// high 32 bits, see runtime.Widgets), black and white, and the alpha of a colour.
package graphics;

public final class ColorValue {
    public static final long black = runtime.Widgets.color(0xFF000000);
    public static final long white = runtime.Widgets.color(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** The colour with its alpha replaced (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
