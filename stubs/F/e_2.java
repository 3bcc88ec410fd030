// Stand-in name for Material 3's ButtonDefaults: the field a is ContentPadding, the method a
// buttonColors (see material.ButtonStyle).
package F;

public final class e_2 {
    public static final t.Y_2 a = material.ButtonStyle.contentPadding;

    private e_2() {
    }

    public static d_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return material.ButtonStyle.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
