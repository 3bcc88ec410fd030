// Stand-in for the cursor drawing block of Compose's text field (drawWithContent): no drawing
// engine runs it, the field shows an EditText's own cursor.
package B;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(r cursorState, I0.s_2 offsetMapping, I0.y_2 value, z.Q_2 state, b0.o_2 cursorBrush) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
