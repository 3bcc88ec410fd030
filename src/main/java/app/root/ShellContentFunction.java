package app.root;

import androidx.compose.runtime.Composer;
import form.FormComposablesKt;
import app.theme.AppDimens;
import kotlin.Unit;

/**
 * Single shared composable body that draws the app bar (no bell) with the screen padding.
 */
public final class ShellContentFunction implements p3.Function2 {
    public static final ShellContentFunction INSTANCE = new ShellContentFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no parameter changed; only then may a skipping composer
        // skip this group.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FormComposablesKt.topBar(null, null, false, null, AppDimens.screenPadding, composer, 0, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
