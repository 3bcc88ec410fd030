package app.common;

import java.util.List;

/**
 * Key of a lazy list item: the key selector applied to the item at the index. The variant only
 * tells the call sites apart.
 */
public final class ProductKeyMapper implements p3.c_2 {
    public final p3.c_2 keySelector;
    public final int variant;
    public final List items;

    public ProductKeyMapper(p3.c_2 keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        return this.keySelector.k(this.items.get(((Number) obj).intValue()));
    }
}
