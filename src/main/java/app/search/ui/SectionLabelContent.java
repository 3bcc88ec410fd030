/*
 * Grid item content for two kinds of row, chosen by mode: modes 0 and 1 draw
 * FormComposablesKt.searchBar, and every other mode draws SectionComposablesKt.ActionButtons. The
 * two constructors fill the same four fields with different types, so text and onClick hold either
 * a String and a p3.c_2 or two Function0 values. invoke casts them back to the types its branch
 * expects.
 */
package app.search.ui;

import I.p_2;
import d3.Function;
import form.FormComposablesKt;
import kotlin.Unit;
import p3.Function0;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import sections.SectionComposablesKt;
import v.i_2;

public final class SectionLabelContent implements Function3 {
    public final int mode;

    /**
     * Declared Object so one field can hold either the search text or a Function0; the mode must
     * match the constructor used, since a String reaching the default branch throws
     * ClassCastException.
     */
    public final Object text;

    public final Function onClick;

    public final Function0 onLongClick;

    public final Function0 onTrailingClick;

    public SectionLabelContent(String text, p3.c_2 onClick, Function0 onLongClick, Function0 onTrailingClick, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTrailingClick = onTrailingClick;
    }

    public SectionLabelContent(Function0 onLongClick, Function0 onTrailingClick, Function0 text, Function0 onClick) {
        // The fixed mode 2 sends invoke to the default branch, which expects text and onClick to
        // be Function0.
        this.mode = 2;
        this.onLongClick = onLongClick;
        this.onTrailingClick = onTrailingClick;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float f = 0.f;
                    Function0 action = onTrailingClick;
                    // searchBar gets null and 0f as its fifth and sixth arguments, then 196608 and
                    // 16 as fixed trailing integers.
                    FormComposablesKt.searchBar((String) text, (p3.c_2) onClick, onLongClick, action, null, f, composer, 196608, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float f = 0.f;
                    Function0 action = onTrailingClick;
                    FormComposablesKt.searchBar((String) text, (p3.c_2) onClick, onLongClick, action, null, f, composer, 196608, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Function0 action = onLongClick;
                    Function0 trailingClick = onTrailingClick;
                    // The four constructor arguments reach ActionButtons in the order they were
                    // given, since the fields are read back in that same order.
                    SectionComposablesKt.ActionButtons(action, trailingClick, (Function0) text, (Function0) onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
