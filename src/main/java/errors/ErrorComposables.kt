// The error panel of a screen that could not load (its description and retry button) and the
// divider between the sections of a list.
package errors

import theme.Tokens
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.error.ScreenError

/** What went wrong, the detail when there is one and, when trying again can help, the retry button. */
@Composable
fun ErrorItem(error: ScreenError, refreshing: Boolean, onRetry: p3.a_2, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(error.title, color = Tokens.TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(error.message, color = Tokens.TextSecondary, fontSize = 14.sp)
        error.detail?.let { detail ->
            Spacer(Modifier.height(6.dp))
            Text(detail, color = Tokens.Muted, fontSize = 11.sp)
        }
        if (error.canRetry) {
            Spacer(Modifier.height(16.dp))
            ErrorContent(refreshing, onRetry)
        }
    }
}

/** The retry button; while loading it shows a spinner and takes no taps. */
@Composable
fun ErrorContent(loading: Boolean, onRetry: p3.a_2) {
    Row(
        modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(Tokens.Accent).clickable(enabled = !loading) { onRetry() }
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = Tokens.White)
            Spacer(Modifier.width(8.dp))
        }
        Text(if (loading) "Cargando\u2026" else "Reintentar", color = Tokens.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** A thin line across the list, with room above and below. */
@Composable
fun SectionDivider() {
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(Tokens.Divider))
    }
}
