// Stand-in for Material 3's ColorScheme in readable form: the colours (colour longs) that the code
// and the stand-in widgets read. F.n_2 extends it with the fields the decompiled code reads.
package app.compose.material;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onSurface;
    /** onSurfaceVariant. */
    public final long subtitleColor;
    /** error. */
    public final long errorColor;
    public final long onError;

    public ThemeColors(long primary, long onPrimary, long background, long onSurface, long onSurfaceVariant, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onSurface = onSurface;
        this.subtitleColor = onSurfaceVariant;
        this.errorColor = error;
        this.onError = onError;
    }
}
