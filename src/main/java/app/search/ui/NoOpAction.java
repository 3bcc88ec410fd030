/*
 * One shared instance whose invoke does nothing and returns Unit.
 */
package app.search.ui;

import kotlin.Unit;

public final class NoOpAction implements p3.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
