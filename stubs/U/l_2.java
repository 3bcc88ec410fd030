// Stand-in name for Compose's Modifier companion, the empty modifier: a is the one instance.
package U;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

public class l_2 implements o_2 {
    public static final l_2 a = Modifier.Companion;

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
