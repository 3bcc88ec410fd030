// Stand-in name for Compose's ColumnScope (the receiver of a bottom sheet's content) in readable form.
package app.compose.foundation.layout;

public interface ModalBottomSheetScope {
}
