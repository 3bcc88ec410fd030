// Stand-in name for Compose's Constraints (see units.ConstraintsOps): c hasBoundedHeight,
// d hasBoundedWidth, g maxHeight, h maxWidth.
package O0;

import units.ConstraintsOps;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return ConstraintsOps.hasBoundedHeight(constraints);
    }

    public static boolean d(long constraints) {
        return ConstraintsOps.hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsOps.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsOps.maxWidth(constraints);
    }
}
