/*
 * Multiplies an Integer by factor, then divides by 12 with truncation; e.g. factor 6 turns 300
 * into 150.
 */
package app.root;


public final class ScaledDurationFunction implements p3.Function1 {
    public final int factor;

    public ScaledDurationFunction(int i) {
        this.factor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf((((Integer) obj).intValue() * this.factor) / 12);
    }
}
