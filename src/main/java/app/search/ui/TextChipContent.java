/*
 * Callback of two arguments that repeats a SearchScreen.categoryChip call with the stored label,
 * icon value and click action.
 */
package app.search.ui;

import kotlin.Unit;

public final class TextChipContent implements p3.Function2 {
    public final String label;
    public final int iconRes;
    public final p3.a_2 onClick;
    public final int changedFlags;

    public TextChipContent(String label, int iconRes, p3.a_2 onClick, int changedFlags) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and ignored; categoryChip gets changedFlags with bit 1
        // set through I.d_2.V.
        SearchScreen.categoryChip(this.label, this.iconRes, this.onClick, composer, I.d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
