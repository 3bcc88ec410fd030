// Stand-in for Material 3's LocalColorScheme (local, Material's baseline light scheme by default)
// and LocalContentColor (contentColor, black by default), and for MaterialTheme: materialTheme
// composes content with a colour scheme and typography provided (and onSurface as content colour).
package app.compose.material;

import runtime.ComposeContext;
import runtime.LocalMap;

import static runtime.Widgets.color;

public final class ThemeLocal {
    public static final I.z_2 local = new I.z_2(() -> new F.n_2(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFFFFBFE),
            color(0xFF1C1B1F), color(0xFF49454F), color(0xFFB3261E), color(0xFFFFFFFF)));
    public static final I.z_2 contentColor = new I.z_2(() -> color(0xFF000000));

    private ThemeLocal() {
    }

    public static void materialTheme(Object composer, F.n_2 colors, F.l1_2 typography, Runnable content) {
        ComposeContext c = (ComposeContext) composer;
        LocalMap values = new LocalMap(c.currentLocalMap())
                .with(local, colors)
                .with(TypographyLocal.local, typography)
                .with(contentColor, colors.onSurface);
        c.provide(values, content);
    }

    /** Composes content with the given content colour (buttons, surfaces). */
    public static void withContentColor(Object composer, long color, Runnable content) {
        ComposeContext c = (ComposeContext) composer;
        c.provide(new LocalMap(c.currentLocalMap()).with(contentColor, color), content);
    }
}
