/*
 * The stores overlay: a header with a close action, then one row for each store that has offers,
 * in the order the caller sorted them (most offers first, then by label). A row shows the store's
 * initial on its colour, its label and its offer count, and a tap opens that store's catalog.
 */
package storelist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.root.CouponFormatter
import app.root.StoreEntry
import l0.LazyColumn
import theme.Tokens

/**
 * onNavigate closes the overlay; onStoreSelected gets the tapped row's entry. Rows are keyed by
 * store id. With no entries the list is replaced by a short message.
 */
@Composable
fun StoreList(entries: List<StoreEntry>, onNavigate: () -> Unit, onStoreSelected: (StoreEntry) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = Tokens.ScreenPadding)) {
        OverlayHeader("Tiendas", onNavigate)
        if (entries.isEmpty()) {
            Text("Todav\u00eda no hay tiendas con ofertas.", color = Tokens.TextSecondary, fontSize = 13.sp)
        } else {
            Text(
                text = CouponFormatter.formatCount(entries.size) + (if (entries.size == 1) " tienda con ofertas" else " tiendas con ofertas"),
                color = Tokens.TextSecondary,
                fontSize = 13.sp
            )
            Spacer(modifier = Modifier.height(12.dp))
            LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(entries, key = { it.id }) { entry ->
                    StoreRow(entry) { onStoreSelected(entry) }
                }
            }
        }
    }
}

/** An overlay's header: its title and, at the end, "Cerrar", which calls onClose. */
@Composable
fun OverlayHeader(title: String, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, color = Tokens.TextPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(
            text = "Cerrar",
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable { onClose() }
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = Tokens.Accent,
            fontSize = 13.sp
        )
    }
}

/**
 * One store: its initial on its colour (the accent when hex is missing or not a colour), its label,
 * "1 oferta" or "N ofertas", and a chevron. The whole card is the click target.
 */
@Composable
fun StoreRow(entry: StoreEntry, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Tokens.Card)
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).background(storeColor(entry.hex)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = entry.label.take(1).uppercase(), color = Tokens.Card, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = entry.label, color = Tokens.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(
                text = if (entry.count == 1) "1 oferta" else CouponFormatter.formatCount(entry.count) + " ofertas",
                color = Tokens.TextSecondary,
                fontSize = 12.sp
            )
        }
        Icon(
            painter = painterResource(2130968610),
            contentDescription = null,
            modifier = Modifier.size(21.dp),
            tint = Tokens.TextSecondary
        )
    }
}

/** The store's colour from its "#RRGGBB" (or "#AARRGGBB") hex; the accent when there is none. */
private fun storeColor(hex: String?): Color =
    hex?.let { runCatching { Color(android.graphics.Color.parseColor(it).toLong()) }.getOrNull() } ?: Tokens.Accent
