// The app's form pieces: the top bar (logo, location chip and, where the screen has one, the
// notifications bell), the search bar and the splash screen.
package form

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import lat.ofertas.app.R

/**
 * The app bar over a screen: the logo and name, the location chip and, when showBell, the bell
 * that opens the notifications.
 */
@Composable
@JvmName("topBar")
fun topBar(
    modifier: Modifier = Modifier,
    location: String = "El Salvador",
    showBell: Boolean = false,
    onBellClick: p3.a_2? = null,
    horizontalPadding: Dp = Tokens.ScreenPadding,
) {
    // The caller's modifier comes first, so any size or background it sets lies outside this
    // padding. Filling the width gives the name's weight room to push the chip and bell to the
    // end.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.logo_ofertas), contentDescription = null, modifier = Modifier.size(28.dp))
        Spacer(Modifier.width(8.dp))
        // Weight 1 gives the name all the width left after the logo, the chip and, when present,
        // the bell. Those pieces keep their natural sizes at the end of the row.
        Text("Ofertas", modifier = Modifier.weight(1f), color = Tokens.TextPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // In the location chip, clip comes before background so the soft fill gets rounded
        // corners, and the padding that follows sits inside that fill.
        Row(
            modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(Tokens.AccentSoft).padding(horizontal = 10.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(R.drawable.ic_location), contentDescription = null, modifier = Modifier.size(14.dp), tint = Tokens.Accent)
            Spacer(Modifier.width(4.dp))
            Text(location, color = Tokens.Accent, fontSize = 12.sp)
        }
        // The bell appears only when showBell is set. With a null onBellClick it still shows and
        // reacts to taps, but the tap runs nothing.
        if (showBell) {
            Spacer(Modifier.width(8.dp))
            // A 36 dp box clipped with an 18 dp radius is a circle. Because clickable follows the
            // clip, the tap ripple stays inside that circle around the 22 dp icon.
            Box(
                modifier = Modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).clickable { onBellClick?.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(painterResource(R.drawable.ic_notifications), contentDescription = "Notificaciones", modifier = Modifier.size(22.dp),
                    tint = Tokens.TextPrimary)
            }
        }
    }
}

/**
 * The search field with its search button (also the keyboard's search key) and the shopping
 * assistant button.
 */
@Composable
@JvmName("searchBar")
fun searchBar(
    query: String,
    onQueryChange: p3.c_2,
    onSearch: p3.a_2,
    onAssistant: p3.a_2,
    placeholder: String? = "Buscar productos, marcas o tiendas",
    horizontalPadding: Dp = Tokens.ScreenPadding,
) {
    // The field takes the row's leftover width. The two 44 dp buttons and the two 8 dp gaps after
    // it keep fixed widths.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.weight(1f),
            placeholder = placeholder?.let { text -> { Text(text, color = Tokens.Muted, fontSize = 14.sp) } },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
            singleLine = true,
        )
        Spacer(Modifier.width(8.dp))
        RoundButton(R.drawable.ic_search, "Buscar", Tokens.Accent, Tokens.White) { onSearch() }
        Spacer(Modifier.width(8.dp))
        RoundButton(R.drawable.ic_smart_toy, "Asistente de compras", Tokens.AccentSoft, Tokens.Accent) { onAssistant() }
    }
}

/**
 * Draws a 44 dp square with 12 dp corners and a centred 22 dp icon. icon is a drawable resource id
 * for painterResource. clickable follows the clip and background, so the ripple keeps the rounded
 * shape.
 */
@Composable
private fun RoundButton(icon: Int, description: String, background: Color, tint: Color, onClick: () -> Unit) {
    Box(
        modifier = Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)).background(background).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(painterResource(icon), contentDescription = description, modifier = Modifier.size(22.dp), tint = tint)
    }
}

/** The splash: the logo and name over the accent colour; onDone runs once the app has loaded. */
@Composable
fun render(modifier: Modifier, onDone: () -> Any?, isLoaded: Boolean) {
    // Keyed on isLoaded, the effect runs on first composition and again whenever the value
    // changes. onDone is called only on a run where isLoaded is true. If it starts true, onDone
    // runs at once.
    LaunchedEffect(isLoaded) {
        if (isLoaded) onDone()
    }
    // Fills the whole screen with the accent colour and centres the logo column both ways.
    Box(modifier = modifier.fillMaxSize().background(Tokens.Accent), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Icon(painterResource(R.drawable.logo_ofertas), contentDescription = null, modifier = Modifier.size(96.dp))
            Spacer(Modifier.height(16.dp))
            Text("Ofertas", color = Tokens.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text("Las ofertas de las tiendas de El Salvador", color = Tokens.White, fontSize = 14.sp)
            // The spinner shows only while loading. It disappears in the same recomposition in
            // which isLoaded turns true, which also restarts the effect above.
            if (!isLoaded) {
                Spacer(Modifier.height(24.dp))
                CircularProgressIndicator(modifier = Modifier.size(28.dp), color = Tokens.White)
            }
        }
    }
}
