/*
 * Two-argument composable callback that forwards to one of four composables, chosen by kind: a
 * toolbar row, the main product screen, the bottom bar, or a section shortcut. Each branch casts
 * its stored fields to the parameter types of its target and takes the composer from obj. obj_2 is
 * never read.
 */
package app.assistant;

import app.catalog.CatalogViewModel;
import app.components.CommonComposablesKt;
import app.components.BottomBarKt;
import app.root.NavTab;
import app.root.ProductScreensKt;
import kotlin.Unit;

public final class DispatchLambda implements p3.e_2 {

    public DispatchLambda(Object first, String second, p3.a_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The parameters come in a different order from the first constructor, but each value is
     * stored under its own name, so third comes from the first parameter here.
     */
    public DispatchLambda(Object third, p3.c_2 first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object j(
            Object obj,
            Object obj_2
    ) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;

        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of flags before passing it to I.d_2.V. For example,
                // flags 6 gives 7.
                int changed = I.d_2.V(flags | 1);
                CommonComposablesKt.ToolbarRow((p3.a_2) third, (p3.c_2) first, (p3.c_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = I.d_2.V(flags | 1);
                ProductScreensKt.mainScreen((CatalogViewModel) first, (String) second, (p3.a_2) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = I.d_2.V(flags | 1);
                p3.c_2 onSelect = (p3.c_2) first;
                U.o_2 modifier = (U.o_2) second;
                BottomBarKt.bottomBar((NavTab) third, onSelect, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.V(flags | 1);
                // U.l_2.a is always passed as the third argument, so callers cannot change it.
                sections.SectionComposablesKt.Shortcut((g0.b_2) first, (String) second, U.l_2.a, (p3.a_2) third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
}
