// Stand-in name for Compose's Composer.Empty: a is the marker of a slot not yet written (runtime.Markers).
package I;

public final class l_2 {
    public static final W_2 a = runtime.Markers.empty;

    private l_2() {
    }
}
