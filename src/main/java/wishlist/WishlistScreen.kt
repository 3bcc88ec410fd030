/*
 * The wish lists overlay: a header with a close action, then exactly one state view: loading, an
 * error with its retry, no lists yet, or one card for each of the owner's lists.
 */
package wishlist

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import errors.ErrorMessages
import l0.LazyColumn
import lat.ofertas.app.R
import lat.ofertas.app.data.WishlistDto
import storelist.OverlayHeader
import theme.Tokens

/**
 * The states are checked in order, as in the coupons sheet: loading hides an error, and an error
 * hides the lists. onRetry is offered only when the described error allows a retry.
 */
@Composable
fun WishlistScreen(lists: List<WishlistDto>, loading: Boolean, error: String?, onRetry: () -> Unit, onClose: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = Tokens.ScreenPadding)) {
        OverlayHeader("Mis listas", onClose)
        when {
            loading -> Text("Cargando tus listas\u2026", color = Tokens.TextSecondary, fontSize = 13.sp)
            error != null -> {
                val info = ErrorMessages.describe(error)
                Text(text = info.title, color = Tokens.TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = info.message, color = Tokens.TextSecondary, fontSize = 13.sp)
                if (info.canRetry) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "Reintentar",
                        modifier = Modifier.clickable { onRetry() },
                        color = Tokens.Accent,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            lists.isEmpty() -> Text(
                "Todav\u00eda no ten\u00e9s listas. Guard\u00e1 productos para armar la primera.",
                color = Tokens.TextSecondary,
                fontSize = 13.sp
            )
            else -> LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(lists, key = { it.id }) { list -> WishlistCard(list) }
            }
        }
    }
}

/** One list: a heart, its name (marked when it is the default list) and how many products it holds. */
@Composable
private fun WishlistCard(list: WishlistDto) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Tokens.Card)
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter = painterResource(R.drawable.ic_heart), contentDescription = null, modifier = Modifier.size(22.dp), tint = Tokens.Accent)
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = list.name, color = Tokens.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(
                text = (if (list.itemCount == 1) "1 producto" else "${list.itemCount} productos") +
                        (if (list.isDefault) " \u00b7 Predeterminada" else ""),
                color = Tokens.TextSecondary,
                fontSize = 12.sp
            )
        }
    }
}
