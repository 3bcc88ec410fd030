// Stand-in for Compose's LazyVerticalGrid (androidx.compose.foundation.lazy.grid): the content
// fills a runtime.LazyItems, whose every item is composed in a cell of rows of the given number
// of columns (runtime.LazyItems.grid, which takes the content padding too). LazyGridScope is the
// scope's short name v.g.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.LazyItems

typealias LazyGridScope = v.g

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) = LazyItems.grid(currentComposer, modifier, (columns as GridCells.Fixed).count, contentPadding,
    verticalArrangement, horizontalArrangement, content)
