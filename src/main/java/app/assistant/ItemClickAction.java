package app.assistant;

import kotlin.Unit;

/**
 * The click of a lazy list row: passes the row's item to onClick.
 */
public final class ItemClickAction implements p3.a_2 {

    public ItemClickAction(p3.c_2 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.k(this.item);
        return Unit.INSTANCE;
    }

    public final p3.c_2 onClick;

    public final Object item;
}
