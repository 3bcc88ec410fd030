/*
 * Replays one of two composables through p3.e_2.j, chosen by the constructor that built the
 * object. The NavTab constructor sets mode 0 and forwards to StoreHeader.NavigationItem. The
 * UpdateManifest constructor sets mode 1 and forwards to AppHelpersKt.AppUpdateDialog. Both store
 * their arguments in the shared Object fields first to fifth and pass changedFlags with bit 0 set
 * through d_2.V.
 */
package app.ui.content;

import I.d_2;
import I.p_2;

import app.root.NavTab;

import kotlin.Unit;
import l0.AppHelpersKt;
import header.StoreHeader;

import app.update.UpdateManifest;
import app.update.UpdateState;

import g0.b_2;

import p3.a_2;
import p3.c_2;
import p3.e_2;

public final class SwitchableComposable implements e_2 {
    public final int mode;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final d3.c_2 fifth;

    /**
     * selectedTab is stored in second and painter in third. j passes them back as navTab, painter,
     * label, selectedTab, onSelect, so the slot order differs from the parameter order.
     */
    public SwitchableComposable(NavTab navTab, b_2 painter, String label, NavTab selectedTab, c_2 onSelect, int changedFlags) {
        this.mode = 0;
        this.first = navTab;
        this.third = painter;
        this.fourth = label;
        this.second = selectedTab;
        this.fifth = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * j casts the three actions to Function0, so each must implement it or the call throws
     * ClassCastException.
     */
    public SwitchableComposable(UpdateManifest updateManifest, UpdateState updateState, a_2 firstAction, a_2 secondAction, a_2 thirdAction, int changedFlags) {
        this.mode = 1;
        this.first = updateManifest;
        this.second = updateState;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                StoreHeader.NavigationItem((NavTab) this.first, (b_2) this.third, (String) this.fourth, (NavTab) this.second, (c_2) this.fifth, composer, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                AppHelpersKt.AppUpdateDialog((UpdateManifest) this.first, (UpdateState) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer2, d_2.V(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
