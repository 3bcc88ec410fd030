// Stand-in name for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content, composer, changed): a node with a
// runtime.Layouts.FlowPolicy whose children wrap onto new rows; content gets the scope
// runtime.Widgets.scope.
package t;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Layouts;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, Object composer, int changed) {
        Layouts.FlowPolicy policy = new Layouts.FlowPolicy((Layouts.Arrange) horizontalArrangement, (Layouts.Arrange) verticalArrangement);
        runtime.Widgets.layout(composer, policy, modifier,
                () -> ((Function3<Object, Object, Object, ?>) content).invoke(runtime.Widgets.scope, composer, 0));
    }
}
