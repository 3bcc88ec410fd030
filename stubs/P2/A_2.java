// Stand-in for a small store of preferences: a is the SharedPreferences of the app's settings.
package P2;

import android.content.Context;
import android.content.SharedPreferences;

public final class A_2 {
    public final SharedPreferences a;

    public A_2(Context context, int kind) {
        this.a = context.getSharedPreferences("ofertas_prefs", Context.MODE_PRIVATE);
    }
}
