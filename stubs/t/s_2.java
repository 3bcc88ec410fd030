// Stand-in name for Compose's BoxWithConstraintsScope: a the density, b the constraints (see
// units.ConstraintsOps).
package t;

public class s_2 {
    public final units.Density a;
    public final long b;

    public s_2(units.Density a, long b) {
        this.a = a;
        this.b = b;
    }
}
