// Stand-in name for Compose's Painter: a drawable resource (painterResource, see w.X_2).
package g0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
