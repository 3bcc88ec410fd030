package app.assistant;

import java.util.List;

/**
 * Item content of the reply's products: the product at the index as a row whose tap passes it to
 * onProductClick. Kind 0 is the only kind the code makes.
 */
public final class ProductItemContent implements p3.g {

    public ProductItemContent(List products, p3.c_2 onProductClick, int kind) {
        this.products = products;
        this.onProductClick = onProductClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj_2).intValue();
        I.p_2 composer = (I.p_2) obj_3;
        int changed = ((Number) obj_4).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AssistantProduct product = (AssistantProduct) this.products.get(index);
            // The click is rebuilt only when the callback or the product changed.
            composer.Q(-1043925412);
            p3.c_2 onClick = this.onProductClick;
            boolean invalid = composer.f(onClick) | composer.f(product);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new ItemClickAction(onClick, product);
                composer.a0(remembered);
            }
            composer.p(false);
            AssistantSheetKt.AssistantProductRow(product, (p3.a_2) remembered, composer, 0);
        }
        return d3.o_2.a;
    }

    public final List products;

    public final p3.c_2 onProductClick;

    public final int kind;
}
