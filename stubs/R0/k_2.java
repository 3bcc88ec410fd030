// Stand-in for Compose's AndroidView focus helpers: c the interop view of a focus node, b the
// view's bounds in the host's coordinates, a whether a view is the other or holds it.
package R0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class k_2 {
    private k_2() {
    }

    public static View c(o_2 node) {
        return node.view;
    }

    public static Rect b(Z.h_2 focusOwner, View host, View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        if (host instanceof ViewGroup && view != host) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    public static boolean a(View view, View other) {
        for (Object parent = other; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
