// Stand-in name for Compose's painterResource(id): a g0.b_2 of the drawable resource.
package w;

public final class X_2 {
    private X_2() {
    }

    public static g0.b_2 b(int resId, Object composer, int changed) {
        return new g0.b_2(resId);
    }
}
