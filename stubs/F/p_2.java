// Stand-in name for Material 3's LocalColorScheme (see app.compose.material.ThemeLocal).
package F;

public final class p_2 {
    public static final I.z_2 a = app.compose.material.ThemeLocal.local;

    private p_2() {
    }
}
