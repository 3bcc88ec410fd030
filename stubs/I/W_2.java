// Stand-in for Compose's structural-equality snapshot mutation policy.
package I;

public final class W_2 {
    public static final W_2 i = new W_2();

    private W_2() {
    }
}
