// Stand-in for Compose's TextRange, a start and an end packed in a long (start in the high 32 bits):
// a is the packed value; statically, b is TextRange.Zero, c the class's stability flag, a(x, y)
// equality, b(range) whether it is collapsed, g(range) its text.
package C0;

public final class K_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public K_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
