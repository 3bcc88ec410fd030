// Stand-in for Compose's TweenSpec: a duration, a delay and an easing (no animation runs them).
package n;

public final class l0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final v_2 easing;

    public l0_2(int durationMillis, int delayMillis, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
