// Stand-in for Compose animation factories: m is tween(durationMillis, delayMillis, easing), a is
// Animatable(initialValue).
package n;

public final class e_2 {
    private e_2() {
    }

    public static l0_2 m(int durationMillis, int delayMillis, v_2 easing, int defaults) {
        return new l0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
