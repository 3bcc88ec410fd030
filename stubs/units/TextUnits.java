// Stand-in for Compose's TextUnit as AppUtils.kt names it: the unit type of a packed TextUnit
// (types: unspecified, sp, em, in the high 32 bits) and its value (see runtime.Widgets).
package units;

public final class TextUnits {
    public static final long[] types = {0L, 1L << 32, 2L << 32};

    private TextUnits() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float valueOf(long textUnit) {
        return runtime.Widgets.unitValue(textUnit);
    }
}
