// Stand-in for Compose's platform composition locals: r is LocalWindowInfo (a focused window
// unless provided otherwise).
package u0;

public final class h0_2 {
    public static final I.X0_2 r = new I.X0_2(() -> (W0_2) () -> true);

    private h0_2() {
    }
}
