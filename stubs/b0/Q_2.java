// Stand-in for Compose's SolidColor brush: a is its colour (a Compose colour long).
package b0;

public final class Q_2 extends o_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
