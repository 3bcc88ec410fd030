/*
 * Turns the theme's stored colour values into Compose colours and lays out one rounded Row. The
 * whole area of the Row, padding included, responds to taps, because clickable comes before
 * padding in the modifier chain. Since clip comes first, the background is cut to the rounded
 * shape.
 */
package app.ui.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.Theme

/**
 * A full-width banner between the catalog's sections: its text in the accent colour on the soft
 * accent background, with a chevron; tapping anywhere on it runs onClick.
 */
@Composable
fun Banner(text: String, onClick: () -> Unit) {
    // Theme.accent is converted with toULong to the raw value that Color wraps; the result is
    // reused for both the text and the chevron.
    val accent = Color(Theme.accent.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(Theme.accentSoft.toULong()))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all the width the chevron leaves, so a long text wraps instead
        // of pushing the chevron off the row.
        Text(text = text, modifier = Modifier.weight(1f), color = accent, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        Text(text = "\u203a", color = accent, fontSize = 18.sp)
    }
}
