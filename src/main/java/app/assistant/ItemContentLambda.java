package app.assistant;

import app.inbox.InboxKt;
import app.ofertas.ui.AppUtils;
import app.root.StoreEntry;

import java.util.List;

import kotlin.Unit;
import lat.ofertas.app.data.Coupon;
import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.WishlistDto;

/**
 * Item content of a lazy list: the row of the item at the index. The three-argument form makes
 * kinds 1 (a notification of the inbox), 2 (a related product card) and 3 (a store), whose tap
 * passes the item to onItemClick; the two-argument form, without a tap, makes kinds 4 (a coupon)
 * and 5 (a wish list) for its variants 1 and 2. The assistant's lists are kinds 6 (a chat turn,
 * TurnItemContent) and 7 (a reply's product with its tap, ProductItemContent).
 */
public class ItemContentLambda implements p3.g {

    public ItemContentLambda(List items, p3.c_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    public ItemContentLambda(List items, int variant) {
        this(items, null, variant + 3);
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
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        if (this.kind == 4) {
            AppUtils.couponCard((Coupon) item, composer, 0);
            return Unit.INSTANCE;
        } else if (this.kind == 5) {
            app.common.WishlistComposablesKt.WishlistItem((WishlistDto) item, composer, 0);
            return Unit.INSTANCE;
        } else if (this.kind == 6) {
            AssistantSheetKt.ChatTurnRow((ChatTurn) item, composer, 0);
            return Unit.INSTANCE;
        }
        // The click is rebuilt only when the callback or the item changed.
        composer.Q(-1043925412);
        p3.c_2 onClick = this.onItemClick;
        boolean invalid = composer.f(onClick) | composer.f(item);
        Object remembered = composer.G();
        if (invalid || remembered == I.l_2.a) {
            remembered = new ItemClickAction(onClick, item);
            composer.a0(remembered);
        }
        p3.a_2 click = (p3.a_2) remembered;
        composer.p(false);
        switch (this.kind) {
            case 1:
                InboxKt.NotificationRow((app.notification.AppNotification) item, click, composer, 0);
                break;
            case 2:
                AppUtils.relatedProductCard((Product) item, click, composer, 0);
                break;
            case 7:
                AssistantSheetKt.AssistantProductRow((AssistantProduct) item, click, composer, 0);
                break;
            default:
                storelist.StoreListKt.StoreRow((StoreEntry) item, (kotlin.jvm.functions.Function0) click, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public final List items;

    public final p3.c_2 onItemClick;

    public final int kind;
}
