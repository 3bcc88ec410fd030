// Stand-ins for the measure policies and content that a UiNode can carry: Column, Row and Box
// layouts, text and images, and nodes that show their own Android view. ViewRenderer turns each
// into a view; no measuring of Compose's own takes place.
package runtime;

import android.content.Context;
import android.view.View;

public final class Layouts {
    private Layouts() {
    }

    /** Alignment of children: an android.view.Gravity value. */
    public static class Align implements U.g, U.e_2, U.f_2 {
        public final int gravity;
        public final String name;

        public Align(int gravity, String name) {
            this.gravity = gravity;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement of children along the main axis: gravity, spacing in dp, or space between. */
    public static class Arrange implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, t.b_2,
            app.compose.foundation.layout.ArrangementVertical {
        public final int gravity;
        public final float spacing;
        public final boolean spaceBetween;
        public final String name;

        public Arrange(int gravity, float spacing, boolean spaceBetween, String name) {
            this.gravity = gravity;
            this.spacing = spacing;
            this.spaceBetween = spaceBetween;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class ColumnPolicy implements t.v_2 {
        public final Arrange arrangement;
        public final Align alignment;

        public ColumnPolicy(Arrange arrangement, Align alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static class RowPolicy implements t.d0_2 {
        public final Arrange arrangement;
        public final Align alignment;

        public RowPolicy(Arrange arrangement, Align alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static class BoxPolicy implements r0.H_2 {
        public final Align alignment;

        public BoxPolicy(Align alignment) {
            this.alignment = alignment;
        }
    }

    /** A row whose children wrap onto further rows (FlowRow), with gaps from the arrangements. */
    public static class FlowPolicy implements r0.H_2 {
        public final Arrange horizontal;
        public final Arrange vertical;

        public FlowPolicy(Arrange horizontal, Arrange vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /** Text with its colour (Compose colour long), size (sp), weight and line limit. */
    public static class TextContent {
        public final CharSequence text;
        public final long color;
        public final float sizeSp;
        public final int weight;
        public final int maxLines;
        public final int gravity;

        public TextContent(CharSequence text, long color, float sizeSp, int weight, int maxLines, int gravity) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.weight = weight;
            this.maxLines = maxLines;
            this.gravity = gravity;
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** An image: a drawable resource id (0 for none) or an image URL (shown as a placeholder). */
    public static class ImageContent {
        public final int resId;
        public final String url;
        public final String description;
        public final long tint;

        public ImageContent(int resId, String url, String description, long tint) {
            this.resId = resId;
            this.url = url;
            this.description = description;
            this.tint = tint;
        }
    }

    /** A node that shows an Android view of its own (AndroidView, text fields, …). */
    public interface ViewContent {
        View create(Context context);

        void update(View view);
    }
}
