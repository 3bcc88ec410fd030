// Stand-in for kotlin.ranges' coerceIn as AppUtils.kt names it.
package support;

public final class Support {
    private Support() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
