// Stand-in name for Compose's Painter: a drawable resource (painterResource, see w.X_2); it is the
// readable androidx.compose.ui.graphics.painter.Painter, which holds the resource id.
package g0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resId) {
        super(resId);
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
