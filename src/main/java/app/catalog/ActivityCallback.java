package app.catalog;

import kotlin.Unit;
import lat.ofertas.app.MainActivity;

/**
 * Clears the activity's deep link once the catalog has taken it, so it is opened only once.
 */
public final class ActivityCallback implements p3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.deepLinkState.setValue(null);
        return Unit.INSTANCE;
    }
}
