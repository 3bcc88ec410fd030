/*
 * Holds many one-argument functions in one class and picks the body by the id given at
 * construction. Most bodies null-check the argument with Intrinsics, cast it and return one value
 * read from it, such as a URL, an id or a hash string. The content-transform bodies build m.v_2
 * pairs from enter and exit specs made with n.e_2.m and CubicEasing. Ids 11, 12, 14 to 16, 18 to
 * 22, 24 to 28 and any unlisted id all return a new v.b_2 built the same way.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.data.Coupon;
import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.WishlistDto;

import app.ui.animation.F_2;
import app.ui.animation.G_2;
import app.ui.animation.N_2;
import app.ui.animation.P_2;

import n.l0_2;

import app.assistant.ChatTurn;
import app.assistant.AssistantProduct;
import app.notification.AppNotification;
import app.root.NavTab;
import app.root.ScaledDurationFunction;
import app.ui.animation.CubicEasing;

// One-argument lambdas merged into a single class; the id selects the body.
public final class ItemLambda implements p3.c_2 {
    public final int id;

    public ItemLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Ids 0 and 2 unbox only so that a null or wrongly typed argument throws, then return
            // Unit.
            case 0:
                ((Boolean) obj).booleanValue();
                int stability = MainScreen.NO_FLAGS;
                return unit;
            case 1:
                m.o_2 animatedContentScope = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // A null target screen throws on ordinal(). The target is mapped through
                // ScreenSwitchMappings; table value 1 gets the F_2.b and G_2.b pair, and every
                // other screen gets B_2.a and B_2.b, each built from its own spec made with 260.
                Screen screen = (Screen) animatedContentScope.c();
                switch (ScreenSwitchMappings.$SwitchMap$app$catalog$Screen[screen.ordinal()]) {
                    case 1:
                        return new m.v_2(F_2.b, G_2.b);
                    default:
                        n.v_2 cubicEasing = CubicEasing.INSTANCE;
                        return new m.v_2(app.ui.animation.B_2.a(n.e_2.m(260, 0, cubicEasing, 2)), app.ui.animation.B_2.b(n.e_2.m(260, 0, cubicEasing, 2)));
                }
            case 2:
                ((Long) obj).longValue();
                return unit;
            case 3:
                ChatTurn chatTurn = (ChatTurn) obj;
                Intrinsics.checkNotNullParameter(chatTurn, "it");
                // The key is the hash code written in decimal, so two turns with equal hash codes
                // share a key; for example a hash of -7 gives the string "-7".
                return String.valueOf(chatTurn.hashCode());
            case 4:
                AssistantProduct assistantProduct = (AssistantProduct) obj;
                Intrinsics.checkNotNullParameter(assistantProduct, "it");
                return assistantProduct.url;
            case 5:
                AppNotification appNotification = (AppNotification) obj;
                Intrinsics.checkNotNullParameter(appNotification, "it");
                return appNotification.id;
            case 6:
                m.o_2 animatedContentScope2 = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // forward means the tab from c() comes later in NavTab order than the tab from
                // b(). For example, ordinal 0 to 2 passes 1 to ScaledDurationFunction and 2 to 0
                // passes -1. Equal ordinals also pass -1.
                boolean forward = ((NavTab) animatedContentScope2.c()).ordinal() > ((NavTab) animatedContentScope2.b()).ordinal();
                // Enter combines B_2.a with B_2.c, whose ScaledDurationFunction receives the
                // direction sign; exit is B_2.b alone. All three specs are built with 180.
                n.v_2 cubicEasing2 = CubicEasing.INSTANCE;
                return new m.v_2(app.ui.animation.B_2.a(n.e_2.m(180, 0, cubicEasing2, 2)).a(app.ui.animation.B_2.c(n.e_2.m(180, 0, cubicEasing2, 2), new ScaledDurationFunction(forward ? 1 : -1))), app.ui.animation.B_2.b(n.e_2.m(180, 0, cubicEasing2, 2)));
            case 7:
                // The scope is only null-checked here; unlike ids 1 and 6, this transform does not
                // read the initial or target state.
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                n.v_2 cubicEasing3 = CubicEasing.INSTANCE;
                // ItemLambda(8) returns its Integer unchanged, so it serves as the identity
                // function for B_2.c here and inside m.c_2 below.
                F_2 enterTransition = app.ui.animation.B_2.c(n.e_2.m(260, 0, cubicEasing3, 2), new ItemLambda(8)).a(app.ui.animation.B_2.a(n.e_2.m(260, 0, cubicEasing3, 2)));
                // exitSpec, built with 200, goes into the N_2 inside P_2; the resulting G_2 is
                // then combined with B_2.b, also built with 200, while the enter specs use 260.
                l0_2 exitSpec = n.e_2.m(200, 0, cubicEasing3, 2);
                return new m.v_2(enterTransition, new G_2(new P_2(null, new N_2(exitSpec, new m.c_2(new ItemLambda(8))), null, false, null, 61)).a(app.ui.animation.B_2.b(n.e_2.m(200, 0, cubicEasing3, 2))));
            case 8:
                ((Integer) obj).intValue();
                // Returns the same boxed Integer it received, after the unboxing has thrown on
                // null or a wrong type.
                return obj;
            case 9:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                // Ids 9 and 13 both return the bare URL from getUrl.
                return product.getUrl();
            case 10:
                Coupon coupon = (Coupon) obj;
                Intrinsics.checkNotNullParameter(coupon, "it");
                // Returns the coupon's id; ids 5 and 23 do the same for notifications and wishlist
                // entries.
                return coupon.getId();
            case 11:
                v.t_2 itemScope = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Each item body ignores the scope after the null check and builds a fresh v.b_2
                // from the static v.t_2.b, not from anything in the scope.
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 12:
                v.t_2 itemScope2 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 13:
                Product product2 = (Product) obj;
                Intrinsics.checkNotNullParameter(product2, "it");
                return product2.getUrl();
            case 14:
                v.t_2 itemScope3 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 15:
                v.t_2 itemScope4 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 16:
                v.t_2 itemScope5 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 17:
                Product product3 = (Product) obj;
                Intrinsics.checkNotNullParameter(product3, "it");
                // The "t-" prefix keeps these keys apart from the bare URL keys that ids 9 and 13
                // return for the same product.
                return "t-" + product3.getUrl();
            case 18:
                v.t_2 itemScope6 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 19:
                v.t_2 itemScope7 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 20:
                v.t_2 itemScope8 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 21:
                v.t_2 itemScope9 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 22:
                v.t_2 itemScope10 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 23:
                WishlistDto wishlistDto = (WishlistDto) obj;
                Intrinsics.checkNotNullParameter(wishlistDto, "it");
                return wishlistDto.getId();
            case 24:
                v.t_2 itemScope11 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 25:
                v.t_2 itemScope12 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 26:
                v.t_2 itemScope13 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 27:
                v.t_2 itemScope14 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            case 28:
                v.t_2 itemScope15 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
            // Default catches ids 29 and above as well as negative ids, giving the same v.b_2 as
            // the item ids.
            default:
                v.t_2 itemScope16 = (v.t_2) obj;
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                return new v.b_2(c4.d_2.e(v.t_2.b));
        }
    }
}
