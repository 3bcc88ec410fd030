/*
 * Lambda with two uses, chosen by flags. Case 0 fills a LazyColumn: one item for each chat turn in
 * the first state, then, only when the product list in second is non-empty, a count header and one
 * item for each product, with product clicks sent to third. Any other flags value acts as a
 * DisposableEffect body: it adds a lifecycle observer, bound to the UpdateManager and scope, to
 * the owner in first, and returns a CleanupTask built from that owner and observer.
 */
package app.assistant;

import I.J_2;
import I.W0_2;
import I.c0_2;

import java.util.List;

import app.catalog.ItemLambda;
import app.common.ProductKeyMapper;
import app.root.CleanupTask;
import app.root.LifecycleObserverAdapter;
import app.update.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements p3.c_2 {

    public ContentLambda(Object first, Object second, Object third, int flags) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(
            Object obj
    ) {
        switch (flags) {
            case 0: {
                u.h_2 scope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The turn list is read once, so the item count and the key and content-type
                // mappers all use the same list.
                List turns = (List) ((c0_2) this.first).getValue();
                ItemLambda keyLambda = new ItemLambda(3);
                int size = turns.size();
                ProductKeyMapper keyMapper = new ProductKeyMapper(keyLambda, 13, turns);
                ItemKeyLambda contentType = new ItemKeyLambda(turns, 0);
                TurnItemContent turnContent = new TurnItemContent(turns, 0);
                scope.g(size, keyMapper, contentType, new Q.a_2(-632812321, turnContent, true));
                W0_2 productsState = (c0_2) this.second;

                // When the product list is empty, neither the header nor any product row is added.
                if (!((List) productsState.getValue()).isEmpty()) {
                    // The header receives the state itself and reads the count from it when it
                    // draws.
                    ResultsContent header = new ResultsContent(0, productsState);
                    u.h_2.f(scope, new Q.a_2(1500317538, header, true));
                    // products is read again after the header is added; keys and content type use
                    // this read.
                    List products = (List) productsState.getValue();
                    ItemLambda productKeyLambda = new ItemLambda(4);
                    int productCount = products.size();
                    ProductKeyMapper productKeyMapper = new ProductKeyMapper(productKeyLambda, 14, products);
                    ItemKeyLambda productContentType = new ItemKeyLambda(products, 1);
                    p3.c_2 onProductClick = (p3.c_2) this.third;
                    ProductItemContent productContent = new ProductItemContent(products, onProductClick, 0);
                    scope.g(productCount, productKeyMapper, productContentType, new Q.a_2(-632812321, productContent, true));
                }

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((J_2) obj, "$this$DisposableEffect");
                UpdateManager manager = (UpdateManager) this.third;
                z3.w_2 scope = (z3.w_2) this.second;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(scope, 0, manager);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                // The observer is registered before the CleanupTask is built, and the task
                // receives the same owner and observer.
                owner.d().a(observer);
                return new CleanupTask(owner, 0, observer);
            }
        }
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
}
