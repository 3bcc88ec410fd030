// The bottom bar of the catalog screen: one item per tab (app.root.NavTab).
package app.components

import theme.Tokens
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.root.NavTab
import header.NavigationItem
import lat.ofertas.app.R

@Composable
fun bottomBar(selected: NavTab, onSelect: p3.c_2, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().background(Tokens.Card).padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Iterating NavTab.entries puts the items in the enum's declaration order, and because the
        // when below is used as a value it must cover every tab, so a new tab will not compile
        // until it gets an icon and a label.
        for (tab in NavTab.entries) {
            // Each branch pairs a drawable id with its label, and the pair is split into icon and
            // label.
            val (icon, label) = when (tab) {
                NavTab.HOME -> R.drawable.ic_home to "Inicio"
                NavTab.CATEGORIES -> R.drawable.ic_cat_all to "Categor\u00edas"
                NavTab.SEARCH -> R.drawable.ic_search to "Buscar"
                NavTab.YOU -> R.drawable.ic_person to "T\u00fa"
            }
            // Every item gets its own tab together with the shared selected value and the same
            // onSelect callback.
            NavigationItem(tab, painterResource(icon), label, selected, onSelect)
        }
    }
}
