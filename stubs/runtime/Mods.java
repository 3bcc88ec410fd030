// Stand-in for Compose's CombinedModifier: an ordered chain of modifier elements.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

public final class Mods implements U.o_2 {
    private final List<Modifier> elements;

    private Mods(List<Modifier> elements) {
        this.elements = elements;
    }

    public static U.o_2 of(Modifier first, Modifier second) {
        List<Modifier> all = new ArrayList<>(ModElement.flatten(first));
        all.addAll(ModElement.flatten(second));
        return new Mods(Collections.unmodifiableList(all));
    }

    /**
     * Always builds a new flat copy of both element lists, unlike Compose, whose then returns the
     * receiver unchanged when given the empty Modifier.
     */
    @Override
    public U.o_2 then(Modifier other) {
        return of(this, other);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
