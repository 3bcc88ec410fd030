// The sections of the catalog tab: its grid (header, search, coupon banner, counts, shortcuts,
// the day's offers and the trending products), the product card and the pieces between them.
package sections

import theme.Tokens
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.root.CouponFormatter
import app.search.ui.CategoryGridContent
import lat.ofertas.app.R
import lat.ofertas.app.data.Product
import lat.ofertas.app.data.Store

/**
 * The catalog tab: one grid of two columns whose items CategoryGridContent adds. offers are the
 * loaded (and category-filtered) offers, trending the most saved products of the day.
 */
@Composable
fun HomeScreen(
    offers: List<Product>,
    trending: List<Product>,
    stores: Map<String, Store>,
    totalOffers: Int,
    activeStores: Int,
    couponCount: Int,
    maxDiscount: Int,
    query: String,
    onQueryChange: p3.c_2,
    onSearch: p3.Function0,
    onOpenProduct: p3.Function1,
    onOpenStore: p3.Function1,
    onOpenCoupons: p3.Function0,
    onOpenLists: p3.Function0,
    onOpenStores: p3.Function0,
    onOpenAssistant: p3.Function0,
    onOpenNotifications: p3.Function0,
) {
    // Two fixed columns with 12 dp gaps both ways. The padding follows the background, so the
    // background reaches the edges while the items are inset by ScreenPadding.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().background(Tokens.Background).padding(Tokens.ScreenPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // CategoryGridContent builds the grid's items from these values, and the result is invoked
        // on this grid's scope. Its arguments are passed by position, so their order must match
        // its parameters.
        CategoryGridContent(offers, trending, onOpenNotifications, query, onQueryChange, onSearch, onOpenAssistant, couponCount, maxDiscount,
            onOpenCoupons, totalOffers, activeStores, onOpenLists, onOpenStores, stores, onOpenProduct, onOpenStore).invoke(this)
    }
}

/** How many offers the catalog holds and in how many stores. */
@Composable
fun CountsRow(totalOffers: Int, activeStores: Int) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(CouponFormatter.formatCount(totalOffers) + " ofertas", color = Tokens.TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        // Only exactly one store uses the singular, so 0 gives "0 tiendas activas". Unlike the
        // offer count, this number does not go through CouponFormatter.formatCount.
        Text(" \u00b7 " + (if (activeStores == 1) "1 tienda activa" else "$activeStores tiendas activas"), color = Tokens.TextSecondary,
            fontSize = 14.sp)
    }
}

/**
 * A bold 17 sp heading with 4 dp above and below, used as the title between the grid's sections.
 */
@Composable
fun SectionTitle(text: String) {
    Text(text, modifier = Modifier.padding(top = 4.dp, bottom = 4.dp), color = Tokens.TextPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
}

/** The four shortcuts: the shopping assistant, the wish lists, the coupons and the stores. */
@Composable
fun ActionButtons(onAssistant: p3.a_2, onLists: p3.a_2, onCoupons: p3.a_2, onStores: p3.a_2) {
    // Each shortcut has weight 1, so the four share the width equally once the three 8 dp gaps are
    // taken out.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Shortcut(painterResource(R.drawable.ic_smart_toy), "Asistente", Modifier.weight(1f)) { onAssistant() }
        Shortcut(painterResource(R.drawable.ic_heart), "Mis listas", Modifier.weight(1f)) { onLists() }
        Shortcut(painterResource(R.drawable.ic_coupons), "Cupones", Modifier.weight(1f)) { onCoupons() }
        Shortcut(painterResource(R.drawable.ic_store), "Tiendas", Modifier.weight(1f)) { onStores() }
    }
}

/** A labelled icon action: the shortcuts of ActionButtons, and DispatchLambda's default kind. */
@Composable
fun Shortcut(icon: Painter, label: String, modifier: Modifier, onClick: () -> Any?) {
    // The caller's modifier comes first, so the weight given by ActionButtons applies before the
    // clip, the card background and the click.
    Column(
        modifier = modifier.clip(RoundedCornerShape(12.dp)).background(Tokens.Card).clickable { onClick() }.padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Tokens.Accent)
        Spacer(Modifier.height(4.dp))
        Text(label, color = Tokens.TextPrimary, fontSize = 12.sp)
    }
}

/**
 * The card of one offer: picture, discount, name, brand, prices, savings and branches, and the
 * store (its logo would need an image loader), whose row opens that store's catalog (onStoreClick); the rest of
 * the card opens the product.
 */
@Composable
fun ProductInfo(
    product: Product,
    storeLabel: String?,
    storeLogo: String?,
    onClick: p3.a_2,
    onStoreClick: p3.a_2,
    selected: Boolean = false,
) {
    // The whole card is clickable and opens the product. When selected, the card uses the soft
    // accent background instead of the card colour.
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(if (selected) Tokens.AccentSoft else Tokens.Card)
            .clickable { onClick() }.padding(10.dp),
    ) {
        // No image loader: the picture is a placeholder, the discount badge over it.
        Box(modifier = Modifier.fillMaxWidth().height(110.dp).clip(RoundedCornerShape(8.dp)).background(Tokens.AccentSoft),
            contentAlignment = Alignment.Center) {
            Icon(painterResource(R.drawable.ic_shopping_bag), contentDescription = product.name, modifier = Modifier.size(40.dp), tint = Tokens.Accent)
            // The badge shows only for a positive discount and sits at the top start of the
            // placeholder. For example, a discount of 25 reads "-25%".
            if (product.discount > 0) {
                Text("-${product.discount}%", modifier = Modifier.align(Alignment.TopStart).clip(RoundedCornerShape(6.dp))
                    .background(Tokens.Error).padding(horizontal = 6.dp, vertical = 2.dp), color = Tokens.White, fontSize = 11.sp,
                    fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(product.name, color = Tokens.TextPrimary, fontSize = 13.sp)
        // A null, empty or blank brand draws no line at all.
        product.brand?.takeIf { it.isNotBlank() }?.let { Text(it, color = Tokens.Muted, fontSize = 11.sp) }
        Spacer(Modifier.height(4.dp))
        Text(CouponFormatter.formatPrice(product.currentPrice), color = Tokens.Accent, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        // The earlier price shows only when it is higher than the current one, so an equal or
        // lower original price is hidden.
        if (product.originalPrice > product.currentPrice) {
            Text("Antes " + CouponFormatter.formatPrice(product.originalPrice), color = Tokens.Muted, fontSize = 11.sp)
        }
        if (product.savings > 0) {
            Text("Ahorrás " + CouponFormatter.formatPrice(product.savings), color = Tokens.TextSecondary, fontSize = 11.sp)
        }
        // When storeCountLabel returns null for the branch count, no branches line is drawn.
        CouponFormatter.storeCountLabel(product.branchCount)?.let { Text(it, color = Tokens.Muted, fontSize = 11.sp) }
        Spacer(Modifier.height(6.dp))
        // This row has its own clickable nested inside the card's. A tap on it goes to
        // onStoreClick, while taps elsewhere on the card go to onClick.
        Row(modifier = Modifier.clickable { onStoreClick() }, verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ic_store), contentDescription = null, modifier = Modifier.size(14.dp),
                tint = Tokens.TextSecondary)
            Spacer(Modifier.width(4.dp))
            // When the caller has no label, the product's own store value is shown instead.
            Text(storeLabel ?: product.store, color = Tokens.TextSecondary, fontSize = 12.sp)
        }
    }
}

/**
 * The progress of a download in a card: the percentage and its bar, the action (enabled once it
 * can run) and the close link.
 */
@Composable
@JvmName("ProgressSheet")
fun ProgressSheet(
    progress: Int,
    modifier: Modifier = Modifier,
    elevation: Dp = 0.dp,
    enabled: Boolean = false,
    onClick: p3.a_2,
    onClose: p3.a_2,
) {
    // shadow comes before clip, so the elevation shadow is drawn around the rounded card rather
    // than cut off by it. At the default 0 dp elevation there is no shadow.
    Column(modifier = modifier.fillMaxWidth().shadow(elevation, RoundedCornerShape(12.dp)).clip(RoundedCornerShape(12.dp)).background(Tokens.Card).padding(16.dp)) {
        // enabled also picks the title. While it is false the raw progress is shown, so 42 reads
        // "Descargando… 42%", even when the value lies outside 0 to 100.
        Text(if (enabled) "Descarga completa" else "Descargando\u2026 $progress%", color = Tokens.TextPrimary, fontSize = 14.sp,
            fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        // The bar needs a fraction, so progress is clamped to 0–100 and divided by 100. For
        // example, 42 gives 0.42, 150 fills the bar and -5 leaves it empty.
        LinearProgressIndicator(progress = { progress.coerceIn(0, 100) / 100f }, modifier = Modifier.fillMaxWidth().height(6.dp),
            color = Tokens.Accent, trackColor = Tokens.AccentSoft)
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Install looks grey and ignores taps until enabled is true. Its background is set
            // before clickable, so the ripple stays within the rounded shape.
            Text("Instalar", modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(if (enabled) Tokens.Accent else Tokens.Divider)
                .clickable(enabled = enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp), color = Tokens.White, fontSize = 14.sp)
            Spacer(Modifier.width(16.dp))
            // Close takes taps in every state, including while the download is still running.
            Text("Cerrar", modifier = Modifier.clickable { onClose() }, color = Tokens.TextSecondary, fontSize = 13.sp)
        }
    }
}
