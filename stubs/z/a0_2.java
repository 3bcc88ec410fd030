// Stand-in for the cursor blink block of Compose's text field (a LaunchedEffect block): with no
// animation engine the cursor does not blink, so the block ends at once.
package z;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(B.r cursorState, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
