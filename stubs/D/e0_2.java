// Stand-in for Compose's TextPreparedSelectionState: a is the remembered horizontal position (or null).
package D;

public final class e0_2 {
    public Float a;
}
