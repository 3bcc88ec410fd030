// Stand-in name for Compose's FontWeight as AppUtils.kt names it: bold and semiBold (see
// app.compose.ui.text.font.FontWeight).
package font;

import app.compose.ui.text.font.FontWeight;

public interface Weight {
    FontWeight bold = FontWeight.bold;
    FontWeight semiBold = FontWeight.semiBold;
}
