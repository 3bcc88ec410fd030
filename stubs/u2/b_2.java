// Stand-in name for a merged class of helpers: N is Compose's Int.sp (a TextUnit, see runtime.Widgets).
package u2;

public final class b_2 {
    private b_2() {
    }

    public static long N(int value) {
        return runtime.Widgets.sp(value);
    }
}
