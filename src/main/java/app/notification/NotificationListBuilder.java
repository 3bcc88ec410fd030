/*
 * Supplies the body of a lazy list. Given the list scope, it passes the item count, a key mapper,
 * an item key lambda and a content lambda to the scope's g call. Mode picks the variant, and the
 * variants differ only in the mapper and the selector numbers handed to those helpers.
 * NotificationsSheetContent uses mode 0 with the notification list.
 */
package app.notification;

import app.assistant.ItemContentLambda;
import app.assistant.ItemKeyLambda;
import app.catalog.ItemLambda;
import app.common.ProductKeyMapper;
import app.search.ui.ProductMapper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Contenido de un LazyColumn o LazyRow: agrega un item por cada elemento de la lista.
 */
public final class NotificationListBuilder implements p3.c_2 {

    public final int mode;
    public final List items;
    public final p3.c_2 itemContent;



    /**
     * Parameter order differs from field order, with mode last here.
     */
    public NotificationListBuilder(List items, p3.c_2 itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
    }


    @Override
    public final Object k(Object obj) {
        u.h_2 lazyListScope;
        switch (this.mode) {
            // Mode 0 is checked as a LazyColumn receiver and uses ItemLambda 5 with selectors 15,
            // 2 and 1.
            case 0:
                lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final ItemLambda itemLambda = new ItemLambda(5);
                final List list = this.items;
                // The count is read when k runs, while the key and content lambdas keep a
                // reference to the list itself.
                int size = list.size();
                ProductKeyMapper productKeyMapper = new ProductKeyMapper(itemLambda, 15, list);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 2);
                ItemContentLambda itemContentLambda = new ItemContentLambda(this.items, this.itemContent, 1);
                lazyListScope.g(size, productKeyMapper, itemKeyLambda, new Q.a_2(-632812321, itemContentLambda, true));
                break;
            // Mode 1 targets a LazyRow and uses ItemLambda 9 with selectors 16, 3 and 2.
            case 1:
                lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final ItemLambda itemLambda2 = new ItemLambda(9);
                final List list2 = this.items;
                int size2 = list2.size();
                ProductKeyMapper productKeyMapper2 = new ProductKeyMapper(itemLambda2, 16, list2);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(list2, 3);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(this.items, this.itemContent, 2);
                lazyListScope.g(size2, productKeyMapper2, itemKeyLambda2, new Q.a_2(-632812321, itemContentLambda2, true));
                break;
            // Any other mode, not only 2, falls here: a LazyColumn keyed through ProductMapper 2
            // with selectors 24, 12 and 3.
            default:
                lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final ProductMapper productMapper = new ProductMapper(2);
                final List list3 = this.items;
                int size3 = list3.size();
                ProductKeyMapper productKeyMapper3 = new ProductKeyMapper(productMapper, 24, list3);
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(list3, 12);
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(this.items, this.itemContent, 3);
                lazyListScope.g(size3, productKeyMapper3, itemKeyLambda3, new Q.a_2(-632812321, itemContentLambda3, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
