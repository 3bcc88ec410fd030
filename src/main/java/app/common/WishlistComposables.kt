// The app's helpers under app.common: the catalog categories and the text normalisation of their
// client-side filter, the coupon banner, the card of a wish list, and AnimatedContent as the code
// calls it here (runtime.AnimatedContent).
package app.common

import theme.Tokens
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.root.CatalogCategory
import lat.ofertas.app.R
import lat.ofertas.app.data.WishlistDto
import java.text.Normalizer
import java.util.Locale

/**
 * Keywords are already in lower case and without accents, the form that normalize gives, so
 * "muñeca" becomes "muneca" and matches its keyword. Multi-word keywords such as "papel higienico"
 * keep a single space, because normalize collapses runs of whitespace to one. The "all" entry has
 * no keywords.
 */
private val CATEGORIES = listOf(
    CatalogCategory("all", "Todas", emptyList<String>()),
    CatalogCategory("electronica", "Electrónica", listOf("televisor", "pantalla", "celular", "smartphone", "laptop", "tablet",
        "audifonos", "bocina", "consola", "camara", "monitor", "impresora")),
    CatalogCategory("electrodomesticos", "Electrodomésticos", listOf("refrigeradora", "lavadora", "secadora", "microondas", "licuadora",
        "cafetera", "plancha", "freidora", "ventilador", "aire acondicionado", "estufa", "olla arrocera")),
    CatalogCategory("herramientas", "Herramientas", listOf("taladro", "martillo", "destornillador", "desarmador", "llave", "sierra",
        "pulidora", "alicate", "herramienta", "pintura", "escalera")),
    CatalogCategory("ropa", "Ropa", listOf("camisa", "camiseta", "pantalon", "jeans", "vestido", "blusa", "zapato", "calcetin", "chaqueta",
        "sueter", "short", "pijama")),
    CatalogCategory("deportes", "Deportes", listOf("bicicleta", "balon", "pelota", "pesas", "mancuerna", "yoga", "deportivo", "raqueta",
        "tenis", "guantes", "casco")),
    CatalogCategory("hogar", "Hogar", listOf("sabana", "toalla", "almohada", "cortina", "sarten", "vajilla", "escoba", "trapeador",
        "detergente", "suavizante", "cloro", "limpiador", "papel higienico", "jabon")),
    CatalogCategory("juguetes", "Juguetes", listOf("juguete", "muneca", "lego", "peluche", "carrito", "rompecabezas", "juego de mesa",
        "pistola de agua", "plastilina")),
)

/**
 * After NFD splits an accented letter into its base and a combining mark, removing every
 * nonspacing mark keeps only the base: "Electrónica" becomes "electronica" and "ñ" becomes "n".
 */
private val DIACRITICS = Regex("\\p{Mn}+")
/**
 * Any run of whitespace, tabs and line breaks included, becomes one space; trim then drops one at
 * either end, so " Aire  acondicionado " becomes "aire acondicionado".
 */
private val SPACES = Regex("\\s+")

/** The categories of the catalog, "all" first; each filters by keywords of name and brand. */
fun categories(): List<CatalogCategory> = CATEGORIES

/** Lower case without accents and with single spaces, so that "Jabón" matches "jabon". */
fun normalize(text: String): String =
    Normalizer.normalize(text.lowercase(Locale.ROOT), Normalizer.Form.NFD).replace(DIACRITICS, "").replace(SPACES, " ").trim()

/** The coupon summary as a banner across the screen; a tap opens the coupons. */
@Composable
@JvmName("couponBanner")
fun couponBanner(text: String, onClick: p3.a_2, horizontalPadding: Dp = Tokens.ScreenPadding) {
    // Modifier order matters here: the outer padding comes before clip, so the gap stays outside
    // the rounded background, and clickable sits before the inner padding, so taps anywhere on the
    // coloured area, padding included, reach onClick.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 6.dp).clip(RoundedCornerShape(12.dp))
            .background(Tokens.AccentSoft).clickable { onClick() }.padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both icons are decorative and have no content description; the text carries the banner's
        // meaning.
        Icon(painterResource(R.drawable.ic_coupons), contentDescription = null, modifier = Modifier.size(22.dp), tint = Tokens.Accent)
        Spacer(Modifier.width(10.dp))
        // Weight 1 gives the text all the width the icons and the spacer leave, which keeps the
        // chevron at the right edge.
        Text(text, modifier = Modifier.weight(1f), color = Tokens.TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.size(18.dp), tint = Tokens.TextSecondary)
    }
}

/** One wish list: its name, how many products it holds and whether it is the default one. */
@Composable
fun WishlistItem(wishlist: WishlistDto) {
    // The card itself has no clickable, so it handles no taps; padding comes last and sits inside
    // the background.
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Tokens.Card).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.ic_heart), contentDescription = null, modifier = Modifier.size(22.dp), tint = Tokens.Accent)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(wishlist.name, color = Tokens.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            // Only a count of exactly 1 takes the singular; 0 and every other count take the
            // plural, so 0 gives "0 productos".
            Text(if (wishlist.itemCount == 1) "1 producto" else "${wishlist.itemCount} productos", color = Tokens.TextSecondary, fontSize = 12.sp)
        }
        // Rows that are not the default list show no label; the weighted column still fills the
        // width, so the layout keeps its shape.
        if (wishlist.isDefault) {
            Text("Predeterminada", color = Tokens.Accent, fontSize = 11.sp)
        }
    }
}

/** Compose's AnimatedContent under the name the code calls here. */
fun animatedContent(targetState: Any?, modifier: Modifier, transitionSpec: Any?, contentAlignment: Any?, label: String,
                    contentKey: Any?, content: Any?, composer: Any?, changed: Int) =
    runtime.AnimatedContent.show(composer, targetState, modifier, transitionSpec, contentAlignment, contentKey, content)
