/*
 * Puts two cases behind one single-argument callback, chosen by variant. Variant 0 fills a lazy
 * row with eight fixed category id and label pairs, and each item is drawn by CategoryListContent
 * with the String in first and the handler in second. Any other variant reads the argument as a
 * download percent and passes a Downloading for the manifest in second to the uiStateFlow of the
 * UpdateManager in first.
 */
package app.search.ui;

import app.assistant.ItemKeyLambda;
import app.update.Downloading;
import app.update.UpdateManager;
import app.update.UpdateManifest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChipsContent implements p3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CategoryChipsContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object scopeOrPercent) {
        switch (this.variant) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) scopeOrPercent;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is rebuilt on every call, and its order, from "all" to "salud", is the
                // order of the items.
                List categories = e3.m_2.X(new d3.i_2[]{new d3.i_2("all", "Todos"), new d3.i_2("supermercado", "Supermercado"), new d3.i_2("moda", "Moda"), new d3.i_2("tecnologia", "Tecnología"), new d3.i_2("hogar", "Hogar"), new d3.i_2("ninos", "Niños"), new d3.i_2("ferreterias", "Ferreterías"), new d3.i_2("salud", "Salud y mascotas")});
                lazyListScope.g(categories.size(), null, new ItemKeyLambda(categories, 9), new Q.a_2(-632812321, new CategoryListContent(categories, (String) this.first, (p3.c_2) this.second), true));
                return Unit.INSTANCE;
            default:
                int percent = ((Integer) scopeOrPercent).intValue();
                C3.I_2 stateFlow = ((UpdateManager) this.first).uiStateFlow;
                stateFlow.j(null, new Downloading((UpdateManifest) this.second, percent));
                return Unit.INSTANCE;
        }
    }
}
