/*
 * Composable singleton that draws a fixed placeholder prompt as plain text with default styling;
 * one shared instance serves every use.
 */
package app.assistant;

import app.compose.material.TextComponent;

import app.compose.runtime.Composer;
import app.functions.ComposableFunction2;

import kotlin.Unit;

public final class SearchPlaceholder implements ComposableFunction2 {
    public static final SearchPlaceholder instance = new SearchPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless changed masked with 3 equals 2 and the composer can skip, in which case it
        // skips to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            TextComponent.text("Buscá algo…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
