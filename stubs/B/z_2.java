// Stand-in for two classes under one name. Built on an activity it is core-splashscreen's
// SplashScreen: x() installs it, B(condition) keeps the splash up, by holding back the first frame,
// while the condition says so. Built on a save and a restore function it is Compose's Saver.
package B;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class z_2 {
    private final Activity activity;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public z_2(Activity activity) {
        this.activity = activity;
        this.save = null;
        this.restore = null;
    }

    public z_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.activity = null;
        this.save = save;
        this.restore = restore;
    }

    /** Nothing to switch: the manifest's theme already is the one that follows the splash. */
    public void x() {
    }

    public void B(c1.e_2 condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.f()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
