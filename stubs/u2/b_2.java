// Stand-in name for a merged class of helpers: N is Compose's Int.sp (a TextUnit, see runtime.Widgets),
// e0 kotlin's Result.throwOnFailure.
package u2;

public final class b_2 {
    private b_2() {
    }

    public static long N(int value) {
        return runtime.Widgets.sp(value);
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
