package app.assistant;

import java.util.List;

/**
 * Content type of a lazy list item: every item of these lists has the same (null) type. The
 * variant only tells the call sites apart.
 */
public final class ItemKeyLambda implements p3.c_2 {
    public final List items;
    public final int variant;

    public ItemKeyLambda(List items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
