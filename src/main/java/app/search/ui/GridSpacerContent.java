/*
 * Grid item content that calls SectionComposablesKt.CountsRow with the stored width and height and
 * a fixed last argument of 0.
 */
package app.search.ui;

import I.p_2;
import kotlin.Unit;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import sections.SectionComposablesKt;
import v.i_2;

public final class GridSpacerContent implements Function3 {
    public final int width;

    public final int height;

    public GridSpacerContent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        i_2 item = (i_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.x() returns true, composer.L() runs instead
        // of the CountsRow call.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            SectionComposablesKt.CountsRow(width, height, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
