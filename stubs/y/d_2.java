// Stand-in name for Compose's RoundedCornerShape (see app.compose.foundation.shape.RoundedShape).
package y;

public class d_2 extends app.compose.foundation.shape.RoundedShape {
    public d_2(float radius, int percent) {
        super(radius, percent);
    }
}
