package app.ui.content;

import kotlin.Unit;

/**
 * Runs the wrapped action and returns Unit.INSTANCE. All eight kind branches make the same call, so
 * any int value of kind behaves identically.
 */
public final class InvokeAction implements p3.a_2 {

    public final int kind;

    public InvokeAction(p3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }

    public final p3.a_2 action;
}
