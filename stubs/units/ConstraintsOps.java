// Stand-in for Compose's Constraints as AppUtils.kt names it: minimum and maximum width and height
// in px, packed in a long (16 bits each, min width lowest; 0xffff is unbounded, INFINITY).
package units;

public final class ConstraintsOps {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsOps() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xffffL : Math.min(Math.max(value, 0), 0xfffe);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
