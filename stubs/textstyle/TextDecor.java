// Stand-in for Compose's TextDecoration: a mask of underline (1) and line-through (2).
package textstyle;

public final class TextDecor {
    public static final TextDecor lineThrough = new TextDecor(2);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
