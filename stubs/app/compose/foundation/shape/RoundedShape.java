// Stand-in for Compose's RoundedCornerShape (and RectangleShape, with no rounding): corners of a
// radius in dp, or of a percent of the smaller side (50 is a circle). ViewRenderer rounds
// backgrounds and clips with it.
package app.compose.foundation.shape;

public class RoundedShape implements d2.f_2 {
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
