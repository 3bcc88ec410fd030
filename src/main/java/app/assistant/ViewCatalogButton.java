/*
 * Composable singleton used as a text button's content; it draws one fixed Spanish label with
 * default text styling, and the single shared instance serves every use.
 */
package app.assistant;

import app.compose.material.TextComponent;

import app.compose.foundation.layout.ButtonScope;
import app.compose.runtime.Composer;
import app.functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewCatalogButton implements ComposableFunction3 {
    public static final ViewCatalogButton instance = new ViewCatalogButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The button scope receiver must be non-null. The label is drawn unless changed masked
        // with 17 equals 16 and the composer can skip, in which case the group is skipped.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            TextComponent.text("Ver en catálogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
