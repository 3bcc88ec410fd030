// Stand-in for Compose's Modifier.Element: one modifier; a chain of them is a runtime.Mods.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

public abstract class ModElement implements U.o_2 {
    @Override
    public U.o_2 then(Modifier other) {
        return Mods.of(this, other);
    }

    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** Padding in dp: start, top, end, bottom. */
    public static final class Padding extends ModElement {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A size in dp; NaN leaves that bound to the content. */
    public static final class Size extends ModElement {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Fills a fraction of the parent's width (horizontal), height (vertical) or both. */
    public static class Fill extends ModElement {
        public final boolean horizontal, vertical;
        public final float fraction;

        public Fill(boolean horizontal, boolean vertical, float fraction) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.fraction = fraction;
        }
    }

    /** A share of the free space of a Row or Column. */
    public static class Weight extends ModElement {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** A background colour (a Compose colour long) in a shape, or a linear gradient (brush) over the node. */
    public static final class Background extends ModElement {
        public final long color;
        public final Object shape;
        public final graphics.LinearGradientBrush brush;

        public Background(long color, Object shape) {
            this(color, shape, null);
        }

        public Background(long color, Object shape, graphics.LinearGradientBrush brush) {
            this.color = color;
            this.shape = shape;
            this.brush = brush;
        }
    }

    /** A border of a width in dp and a colour. */
    public static class Border extends ModElement {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** A click action (a Function0); disabled when enabled is false. */
    public static final class Clickable extends ModElement {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Clips the content to a shape (an app.compose.foundation.shape.RoundedShape or other d2.f_2). */
    public static final class Clip extends ModElement {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** The place of a node inside its Box (Modifier.align), over the Box's own alignment. */
    public static final class Align extends ModElement {
        public final Layouts.Align alignment;

        public Align(Layouts.Align alignment) {
            this.alignment = alignment;
        }
    }

    /** The node scrolls its content vertically (lazy columns and grids, verticalScroll) or horizontally. */
    public static final class Scroll extends ModElement {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** Opacity from 0 to 1. */
    public static final class Alpha extends ModElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Any other modifier: kept in the chain, not shown. */
    public static final class Other extends ModElement {
        public final String name;

        public Other(String name) {
            this.name = name;
        }
    }

    static List<Modifier> flatten(Modifier modifier) {
        return modifier == null ? new ArrayList<>() : modifier.elements();
    }
}
