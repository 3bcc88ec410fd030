// Stand-in for Material 3's LocalTypography in readable form (Material's default typography by
// default).
package app.compose.material;

public final class TypographyLocal {
    public static final I.z_2 local = new I.z_2(F.l1_2::new);

    private TypographyLocal() {
    }
}
