// Stand-in for Compose's AndroidComposeView as focus code uses it: its focus owner, y() the
// bounds of the focused view (a0.d_2, null when none has focus) and t0_3 the listeners it keeps.
package u0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public final K.d_2 t0_3 = new K.d_2();
    private final Z.h_2 focusOwner = new Z.h_2() {
    };

    public u_2(Context context) {
        super(context);
    }

    public Z.h_2 getFocusOwner() {
        return focusOwner;
    }

    public a0.d_2 y() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = R0.k_2.b(focusOwner, this, focused);
        return new a0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
