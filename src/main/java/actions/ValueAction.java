package actions;

import kotlin.Unit;

/**
 * Click action that hands its fixed value (a chip's key) to a one-argument callback. kind only
 * tells instances apart.
 */
public final class ValueAction implements p3.a_2 {
    public final int kind;
    public final Object value;
    public final p3.c_2 callback;

    public ValueAction(int kind, Object value, p3.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.k(this.value);
        return Unit.INSTANCE;
    }
}
