// Stand-in for Compose's GridItemSpan(currentLineSpan) function: e packs a line span (v.b_2 holds it).
package c4;

public final class d_2 {
    private d_2() {
    }

    public static long e(int currentLineSpan) {
        return currentLineSpan;
    }
}
