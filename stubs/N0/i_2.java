// Stand-in name for Compose's TextAlign (see textstyle.TextAlignment).
package N0;

public class i_2 extends textstyle.TextAlignment {
    public i_2(int value) {
        super(value);
    }
}
