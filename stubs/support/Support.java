// Stand-in for kotlin.ranges' coerceIn and Compose's ScrollableDefaults.flingBehavior() (rememberFling)
// as AppUtils.kt names them.
package support;

public final class Support {
    private Support() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static scrolling.FlingSetting rememberFling(Object composer) {
        return scrolling.FlingSetting.standard;
    }
}
