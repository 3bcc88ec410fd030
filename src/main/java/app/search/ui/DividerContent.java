/*
 * Calls SectionComposablesKt.CountsRow with the stored width and height; unlike GridSpacerContent
 * it has no skip check.
 */
package app.search.ui;

import I.p_2;
import kotlin.Unit;
import p3.Function2;
import sections.SectionComposablesKt;

public final class DividerContent implements Function2 {

    public final int width;

    public final int height;

    public final int flags;

    public DividerContent(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        // flags is OR-ed with 1 before I.d_2.V, so flags 0 becomes V(1).
        int i = I.d_2.V(flags | 1);
        SectionComposablesKt.CountsRow(width, height, composer, i);
        return Unit.INSTANCE;
    }
}
