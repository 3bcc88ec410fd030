// Stand-in name for Material 3's ButtonColors: the container and content colours (colour longs)
// when enabled and when disabled (see material.ButtonStyle.colors).
package F;

public class d_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public d_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
