// Stand-in for Compose's focus node of an AndroidView: view is the interop view, owner the view
// hosting the composition, q the child of view that has focus.
package R0;

import android.view.View;

public final class o_2 {
    public View view;
    public u0.u_2 owner;
    public View q;
}
