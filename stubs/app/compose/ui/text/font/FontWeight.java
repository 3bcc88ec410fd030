// Stand-in for Compose's FontWeight: a weight from 100 to 900. The other names of it (H0.k_2,
// H0.FontWeight, font.Weight) are interfaces that it implements, with their constants.
package app.compose.ui.text.font;

public final class FontWeight implements H0.k_2, H0.FontWeight, font.Weight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
