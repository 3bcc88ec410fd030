// Stand-in for Compose's TextFieldPreparedSelection: the text (g) and selection (f) that a key
// command works on.
package D;

public final class Q_2 {
    public long f;
    public C0.g g;

    public Q_2(I0.y_2 value, I0.s_2 offsetMapping, z.p0_2 layoutResult, e0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
