package onboarding;

import app.prefs.AppPreferences;

/**
 * Settings of the first-run intro: the flag "intro_v1" of its store tells that it was seen.
 */
public final class IntroSettings extends AppPreferences {
    public IntroSettings(P2.A_2 store) {
        super(store);
    }
}
