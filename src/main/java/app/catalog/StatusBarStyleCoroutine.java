/*
 * Sets the look of the status bar icons from a ThemeMode once the hosting window is found. It
 * walks the context's base contexts to the first Activity; with no window it logs a warning and
 * returns. Otherwise it picks a window controller by API level and passes one flag, true only for
 * Oscuros, to both a0 and Z.
 */
package app.catalog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import e1.N_2;
import e1.O_2;
import e1.P_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarStyleCoroutine extends j3.i_2 implements p3.e_2 {
    public final Context context;
    public final View view;
    public final ThemeMode iconStyle;

    public StatusBarStyleCoroutine(Context context, View view, ThemeMode iconStyle, h3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.view = view;
        this.iconStyle = iconStyle;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        View view = this.view;
        ThemeMode iconStyle = this.iconStyle;
        return new StatusBarStyleCoroutine(this.context, view, iconStyle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u2.b_2.e0(obj);
        int stability = MainScreen.NO_FLAGS;
        Context context = this.context;
        // The walk stops at the first Activity or at the first context that is not a
        // ContextWrapper; stopping at the second kind leaves activity null.
        Activity activity = null;
        // Unwrap context wrappers until the hosting activity is found.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            } else if (!(context instanceof ContextWrapper)) {
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
        }
        Window window = activity != null ? activity.getWindow() : null;
        Unit unit = Unit.INSTANCE;
        if (window == null) {
            Log.w("OfertasBarras", "no se encontró la ventana: la barra queda con el aspecto que traiga");
            return unit;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            View view = this.view;
            new e1.h_2(1, view).f = view;
        }
        // API 35 and above use P_2, API 30 to 34 use O_2, and older levels use N_2, each given the
        // same window.
        u2.b_2 controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new P_2(window) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new O_2(window) : new N_2(window);
        // Only Oscuros yields true. Every other ThemeMode passes false to both a0 and Z.
        boolean isOscuros = this.iconStyle == ThemeMode.Oscuros;
        Log.i("OfertasBarras", "iconos de la barra: " + this.iconStyle);
        // Both calls receive the same flag, so a0 and Z always agree for a given style.
        controller.a0(isOscuros);
        controller.Z(isOscuros);
        return unit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Makes a fresh instance via create and runs it at once; invokeSuspend has no suspending
        // calls, so its effect is done when j returns.
        StatusBarStyleCoroutine coroutine = (StatusBarStyleCoroutine) create((z3.w_2) obj, (h3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
