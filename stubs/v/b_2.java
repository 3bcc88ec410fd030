// Stand-in for Compose's GridItemSpan: a holds the packed line span (see c4.d_2.e).
package v;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
