/*
 * Runs one of two zero-argument actions chosen by id. Id 0 marks the intro as seen in
 * SharedPreferences and then sets Screen.Intro on the c0_2 held in second. Any other id passes
 * second, cast to NavTab, to the k of first.
 */
package app.catalog;

import I.c0_2;

import android.content.SharedPreferences;

import app.prefs.AppPreferences;
import app.root.NavTab;
import kotlin.Unit;

public final class IntroSeenAction implements p3.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public IntroSeenAction(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                SharedPreferences sharedPreferences = ((AppPreferences) this.first).store.a;
                // The write happens only while the flag is false, so repeat calls make no edit;
                // apply queues the write without blocking the caller.
                if (!sharedPreferences.getBoolean("intro_v1", false)) {
                    sharedPreferences.edit().putBoolean("intro_v1", true).apply();
                }
                Screen screen = Screen.Intro;
                int stability = MainScreen.NO_FLAGS;
                ((c0_2) this.second).setValue(screen);
                return Unit.INSTANCE;
            default:
                ((p3.c_2) this.first).k((NavTab) this.second);
                return Unit.INSTANCE;
        }
    }
}
