// Stand-in for Compose's Composer.Empty: the marker that rememberedValue() returns for a slot not
// yet written. One object under every name the code uses (runtime.Markers.empty, I.l_2.a, …).
package runtime;

public final class Markers {
    public static final I.W_2 empty = new I.W_2("Empty");

    private Markers() {
    }
}
