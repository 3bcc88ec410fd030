// Stand-in for Compose's rememberComposableLambda: b(key, block, composer).
package Q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
