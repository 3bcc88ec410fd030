// Stand-in name for Material 3's ColorScheme (see app.compose.material.ThemeColors): b onPrimary,
// s onSurfaceVariant, x onError.
package F;

public class n_2 extends app.compose.material.ThemeColors {
    public final long b;
    public final long s;
    public final long x;

    public n_2(long primary, long onPrimary, long background, long onSurface, long onSurfaceVariant, long error, long onError) {
        super(primary, onPrimary, background, onSurface, onSurfaceVariant, error, onError);
        this.b = onPrimary;
        this.s = onSurfaceVariant;
        this.x = onError;
    }
}
