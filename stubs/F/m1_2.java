// Stand-in name for Material 3's LocalTypography (see app.compose.material.TypographyLocal).
package F;

public final class m1_2 {
    public static final I.z_2 a = app.compose.material.TypographyLocal.local;

    private m1_2() {
    }
}
