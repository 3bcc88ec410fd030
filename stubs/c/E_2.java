// Stand-in for androidx.activity's SystemBarStyle: the default style (auto) draws no scrim behind a
// bar, over a light screen or a dark one.
package c;

import android.graphics.Color;

public final class E_2 {
    public int scrim(boolean dark) {
        return Color.TRANSPARENT;
    }
}
