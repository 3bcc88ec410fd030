// Stand-in name for a merged class: the base of AndroidX core's WindowInsetsControllerCompat
// implementations (a0 = setAppearanceLightStatusBars, Z = setAppearanceLightNavigationBars; see
// e1.N_2, e1.O_2, e1.P_2), N, Compose's Int.sp (a TextUnit, see runtime.Widgets), and kotlin's
// Result helpers: e0 throwOnFailure (of a coroutine's resumed value or of the code's d3.k_2), D
// createFailure (as a d3.k_2).
package u2;

public abstract class b_2 {
    protected b_2() {
    }

    public static long N(int value) {
        return runtime.Widgets.sp(value);
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof d3.k_2 ? kotlin.ResultKt.createFailure(((d3.k_2) result).exception) : result);
    }

    public static Object D(Throwable exception) {
        return new d3.k_2(exception);
    }

    public abstract void a0(boolean light);

    public abstract void Z(boolean light);
}
