/*
 * Re-invokes one of two list composables with the captured items, callbacks and flags each time j
 * runs. Mode 0 calls the notifications panel and mode 1 calls StoreList.
 */
package app.notification;

import I.p_2;

import kotlin.Unit;

import java.util.List;

/**
 * Vuelve a llamar al composable de la lista correspondiente al recomponer: el modo 0 es el
 * buzón de avisos y el modo 1 la lista de tiendas.
 */
public final class NotificationsListLambda implements p3.e_2 {

    public final int mode;
    public final List items;
    public final p3.a_2 onDismiss;
    public final p3.c_2 onItemClick;
    public final int flags;



    /**
     * The constructor is picked by argument types. A p3.c_2 callback before a p3.a_2 gives mode 0,
     * and the reverse order gives mode 1.
     */
    public NotificationsListLambda(List items, p3.c_2 onItemClick, p3.a_2 onDismiss, int flags) {
        this.mode = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }


    public NotificationsListLambda(List items, p3.a_2 onDismiss, p3.c_2 onItemClick, int flags) {
        this.mode = 1;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used. The stored flags get their lowest
                // bit set and pass through I.d_2.V before reaching the panel.
                int changedFlags = I.d_2.V(this.flags | 1);
                app.inbox.InboxKt.notificationsPanel(this.items, this.onDismiss, this.onItemClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                // The callbacks are cast to Function0 and Function1 here, so they must implement
                // those interfaces.
                storelist.StoreListKt.StoreList(this.items, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onItemClick, composer2, I.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
