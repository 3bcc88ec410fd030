// Stand-in name for Material 3's Typography (see app.compose.material.AppTypography): h
// titleMedium, k bodyMedium, o labelSmall.
package F;

public class l1_2 extends app.compose.material.AppTypography {
    public final C0.L_2 h = titleMedium;
    public final C0.L_2 k = bodyStyle;
    public final C0.L_2 o = labelSmall;
}
