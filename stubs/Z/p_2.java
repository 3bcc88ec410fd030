// Stand-in for Compose's FocusRequester results of a custom focus search: b Default (go on as
// usual), c Cancel (focus was moved here).
package Z;

public final class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
