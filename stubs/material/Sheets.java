// Stand-in for Compose's ModalBottomSheet and rememberModalBottomSheetState as AppUtils.kt names
// them (runtime.Sheet). defaults is the compiled call's $default word: bit 5 containerColor, bit 8
// scrimColor, bit 9 dragHandle.
package material;

public final class Sheets {
    private Sheets() {
    }

    public static runtime.Sheet.State rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return runtime.Sheet.rememberState(composer, skipPartiallyExpanded);
    }

    public static void modalSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
                                  Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                                  Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
                                  int changed, int changed1, int defaults) {
        long unspecified = runtime.Widgets.UNSPECIFIED_COLOR;
        runtime.Sheet.modal(composer, onDismissRequest, modifier, (defaults & 32) != 0 ? unspecified : containerColor,
                (defaults & 256) != 0 ? unspecified : scrimColor, (defaults & 512) != 0 ? null : dragHandle, runtime.Sheet.scope, content);
    }
}
