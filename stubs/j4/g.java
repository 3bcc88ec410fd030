// Compile-level stand-in for a library entry that the code sorts by its long key a.
package j4;

public final class g {
    public final long a;

    public g(long key) {
        this.a = key;
    }
}
