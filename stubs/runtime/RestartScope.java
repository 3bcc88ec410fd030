// Stand-in for Compose's RecomposeScope as endRestartGroup hands it out: the block that redraws
// the group is stored under each name the code uses (updateBlock, I.s0_2.d, updateScope).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }
}
