// Stand-in name for Compose's WindowInsetsHolder: t_3 counts the compositions that use it, u is
// its listener on the view. The stand-in's views take no insets, so nothing else is kept.
package t;

public class l0_2 {
    public int t_3;
    public android.view.View.OnAttachStateChangeListener u;
}
