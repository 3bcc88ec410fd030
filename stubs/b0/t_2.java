// Stand-in name for Compose's Color companion: c White, f Transparent (colour longs).
package b0;

public final class t_2 {
    public static final long c = graphics.ColorValue.white;
    public static final long f = 0L;

    private t_2() {
    }
}
