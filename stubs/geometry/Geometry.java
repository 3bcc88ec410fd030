// Stand-in for Compose's Offset(x, y) as AppUtils.kt names it: two floats packed in a long, x in
// the high 32 bits; rememberSaved is rememberSaveable (c4.l_2.J).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return c4.l_2.J(inputs, saver, init, composer, changed, defaults);
    }
}
