/*
 * Zero-argument action whose id picks the kind of target and whose useFirst flag picks which of
 * first or second receives the call.
 */
package app.catalog;

import I.c0_2;
import kotlin.Unit;

public final class IntroStateSetter implements p3.a_2 {
    public final int id;
    public final boolean useFirst;
    public final Object first;
    public final Object second;

    public IntroStateSetter(int id, Object first, Object second, boolean useFirst) {
        this.id = id;
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // True sets Screen.Intro on first and false sets Screen.Splash on second, so
                // within this branch each holder only receives its own one screen.
                if (this.useFirst) {
                    Screen screen = Screen.Intro;
                    int stability = MainScreen.NO_FLAGS;
                    ((c0_2) this.first).setValue(screen);
                } else {
                    Screen screen = Screen.Splash;
                    int stability = MainScreen.NO_FLAGS;
                    ((c0_2) this.second).setValue(screen);
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0 runs a() on first or second, cast as p3.a_2, and returns
                // Unit whatever that call returns.
                if (this.useFirst) {
                    ((p3.a_2) this.first).a();
                } else {
                    ((p3.a_2) this.second).a();
                }
                return Unit.INSTANCE;
        }
    }
}
