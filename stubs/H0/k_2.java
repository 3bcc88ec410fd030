// Stand-in name for Compose's FontWeight: f Normal, h SemiBold, i Bold (see
// app.compose.ui.text.font.FontWeight).
package H0;

import app.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight f = FontWeight.normal;
    FontWeight h = FontWeight.semiBold;
    FontWeight i = FontWeight.bold;
}
