// Stand-in for range helpers: x is coerceIn(value, min, max) of kotlin.ranges, A constrains a
// TextRange (C0.K_2) to a text of the given length.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static int x(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long A(long range, int length) {
        int start = x(C0.K_2.start(range), 0, length);
        int end = x(C0.K_2.end(range), 0, length);
        return start == C0.K_2.start(range) && end == C0.K_2.end(range) ? range : C0.K_2.pack(start, end);
    }
}
