// Headers and items of the app's lists: the search results of the catalog, the header of a
// store's catalog, an item of the bottom bar, and the check of a downloaded update file.
@file:JvmName("StoreHeader")

package header

import theme.Tokens
import android.content.Context
import android.os.Environment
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.root.NavTab
import app.search.ui.ProductGridContent2
import app.update.FileCheckResult
import lat.ofertas.app.R
import lat.ofertas.app.data.Product
import lat.ofertas.app.data.Store
import java.io.File

/**
 * The search results tab: one grid of two columns whose items ProductGridContent2 adds (search
 * bar, coupon banner, the active query, the category filter, "N de M ofertas" and the offers).
 */
@Composable
fun storeHeader(
    query: String,
    onQueryChange: p3.c_2,
    onSearch: p3.Function0,
    onAssistant: p3.Function0,
    offers: List<Product>,
    stores: Map<String, Store>,
    totalOffers: Int,
    activeQuery: String?,
    onQuerySelect: p3.Function1,
    categoryId: String?,
    categoryLabel: String?,
    onClearCategory: p3.Function0,
    couponCount: Int,
    maxDiscount: Int,
    onOpenCoupons: p3.Function0,
    onOpenProduct: p3.Function1,
    onOpenStore: p3.Function1,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().background(Tokens.Background).padding(Tokens.ScreenPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ProductGridContent2(categoryId, categoryLabel, offers, query, onQueryChange, onSearch, onAssistant, couponCount, maxDiscount,
            onOpenCoupons, activeQuery, onQuerySelect, onClearCategory, totalOffers, stores, onOpenProduct, onOpenStore).invoke(this)
    }
}

/** The header of a store's catalog: back, the store's badge, its name and the subtitle. */
@Composable
fun Header(title: String, subtitle: String?, logo: String?, onBack: () -> Any?, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().background(Tokens.Card).padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(40.dp).clickable { onBack() }, contentAlignment = Alignment.Center) {
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = "Volver", modifier = Modifier.size(22.dp), tint = Tokens.TextPrimary)
        }
        Spacer(Modifier.width(4.dp))
        // The logo would need an image loader: the badge shows the store's initial.
        Box(
            modifier = Modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).background(Tokens.AccentSoft),
            contentAlignment = Alignment.Center,
        ) {
            Text(title.take(1).uppercase(), color = Tokens.Accent, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = Tokens.TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            subtitle?.let { Text(it, color = Tokens.TextSecondary, fontSize = 12.sp) }
        }
    }
}

/** One tab of the bottom bar; the selected one in the accent colour. */
@Composable
fun NavigationItem(tab: NavTab, icon: Painter, label: String, selected: NavTab, onSelect: p3.c_2) {
    val color = if (tab == selected) Tokens.Accent else Tokens.Muted
    Column(
        modifier = Modifier.clip(RoundedCornerShape(12.dp)).clickable { onSelect(tab) }.padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
        Spacer(Modifier.height(2.dp))
        Text(label, color = color, fontSize = 11.sp, fontWeight = if (tab == selected) FontWeight.Bold else FontWeight.Normal)
    }
}

/**
 * Whether a downloaded update may go to the installer: a file that is not empty, directly in the
 * app's external Downloads folder.
 */
fun checkFile(context: Context, file: File): FileCheckResult {
    val downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    return when {
        !file.isFile || file.length() == 0L -> FileCheckResult.MISSING
        downloads == null || file.canonicalFile.parentFile != downloads.canonicalFile -> FileCheckResult.OUTSIDE_DOWNLOADS
        else -> FileCheckResult.VALID
    }
}
