// Stand-in for Compose's shared box measure policy (each child placed in the layout's bounds, the
// layout as large as its largest child): ComposeView shows the node as a box.
package measure

import androidx.compose.ui.layout.MeasurePolicy
import runtime.Layouts

object ContentMeasurePolicy : Layouts.BoxPolicy(null), MeasurePolicy
