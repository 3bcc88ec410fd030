/*
 * The app's brand line at the top of a screen: its logo and its name.
 */
package brand

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import lat.ofertas.app.R
import theme.Tokens

/**
 * The logo keeps its own colours. Variant 0 is the header of the light screens, with the name in
 * the text colour; any other variant sits on a dark or accent background and writes it in the card
 * colour.
 */
@Composable
fun BrandHeader(variant: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.logo_ofertas),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = "Ofertas",
            color = if (variant == 0) Tokens.TextPrimary else Tokens.Card,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
