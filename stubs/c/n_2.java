// Stand-in for androidx.activity EdgeToEdge's default scrim: a is the one over a light screen.
package c;

import android.graphics.Color;

public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private n_2() {
    }
}
