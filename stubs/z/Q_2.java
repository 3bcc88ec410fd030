// Stand-in for Compose's LegacyTextFieldState: b() whether the field has focus, d() its layout.
package z;

public final class Q_2 {
    public boolean hasFocus;
    public p0_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public p0_2 d() {
        return layoutResult;
    }
}
