// Stand-in name for Compose's CompositionLocal in readable form; I.z_2 (ProvidableCompositionLocal)
// extends it.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {
    public CompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
