// Stand-in name for Compose's PaddingValues (see arrangement.Padding).
package t;

public class Y_2 extends arrangement.Padding {
    public Y_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
