// Stand-in name for Compose's WindowInfo: a() whether the window has focus.
package u0;

public interface W0_2 {
    boolean a();
}
