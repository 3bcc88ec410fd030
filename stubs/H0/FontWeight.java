// Stand-in name for Compose's FontWeight: h SemiBold, i Bold (see app.compose.ui.text.font.FontWeight).
package H0;

public interface FontWeight {
    app.compose.ui.text.font.FontWeight h = app.compose.ui.text.font.FontWeight.semiBold;
    app.compose.ui.text.font.FontWeight i = app.compose.ui.text.font.FontWeight.bold;
}
