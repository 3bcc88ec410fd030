// Shows a tree of UiNodes as plain Android views, for ComposeView: Column and Row as vertical and
// horizontal LinearLayouts, FlowRow as a wrapping FlowLayout, Box and other layouts as FrameLayouts,
// text as TextViews, images as ImageViews, nodes with a view of their own as that view; modifiers
// become padding, background (rounded by its shape or a clip), alpha, click listeners and layout
// parameters. As Compose's constraints do, a node that fills its parent or takes a weight makes a
// wrapping Row, Column or Box as large as it may be; a node that scrolls (lazy lists and grids,
// verticalScroll) shows its children in a ScrollView or HorizontalScrollView, each at its own size
// along that axis. Each node keeps its view between compositions.
package runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ViewRenderer {
    private final Map<UiNode, View> views = new WeakHashMap<>();

    /** Compose colour long to ARGB: sRGB colours keep their ARGB in the high 32 bits. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != 16L;
    }

    public void render(ViewGroup host, UiNode root) {
        List<UiNode> nodes = new ArrayList<>(root.children);
        // Sheets cover the screen: drawn after every other node, whatever was composed after them.
        nodes.sort(Comparator.comparing(node -> node.measurePolicy instanceof Sheet.Overlay));
        bindChildren(host, nodes, null);
    }

    private View viewFor(Context context, UiNode node) {
        Object content = node.measurePolicy;
        View view = views.get(node);
        Class<? extends View> type = typeFor(content);
        int scroll = type == null ? 0 : scrollAxis(node);
        if (view == null || (type != null && !type.isInstance(inner(view))) || scrollAxis(view) != scroll) {
            view = content instanceof Layouts.ViewContent ? ((Layouts.ViewContent) content).create(context) : create(context, content);
            if (scroll != 0) {
                FrameLayout scrolling = scroll == 1 ? new ScrollView(context) : new HorizontalScrollView(context);
                scrolling.addView(view, new FrameLayout.LayoutParams(scroll == 1 ? ViewGroup.LayoutParams.MATCH_PARENT
                        : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scrolling;
            }
            views.put(node, view);
        }
        bind(view, node);
        return view;
    }

    /** 1 when the node scrolls vertically, 2 horizontally, 0 when it does not (its modifier's Scroll). */
    private static int scrollAxis(UiNode node) {
        int axis = 0;
        for (Modifier element : ModElement.flatten((Modifier) node.modifier)) {
            if (element instanceof ModElement.Scroll) {
                axis = ((ModElement.Scroll) element).vertical ? 1 : 2;
            }
        }
        return axis;
    }

    private static int scrollAxis(View view) {
        return view instanceof ScrollView ? 1 : view instanceof HorizontalScrollView ? 2 : 0;
    }

    /** The view that shows a node's own content: inside its scroll view when it scrolls. */
    private static View inner(View view) {
        return scrollAxis(view) != 0 ? ((ViewGroup) view).getChildAt(0) : view;
    }

    private static Class<? extends View> typeFor(Object content) {
        if (content instanceof Layouts.TextContent) {
            return TextView.class;
        }
        if (content instanceof Layouts.ImageContent) {
            return ImageView.class;
        }
        if (content instanceof Layouts.ColumnPolicy || content instanceof Layouts.RowPolicy) {
            return LinearLayout.class;
        }
        if (content instanceof Layouts.FlowPolicy) {
            return FlowLayout.class;
        }
        return content instanceof Layouts.ViewContent ? null : FrameLayout.class;
    }

    private static View create(Context context, Object content) {
        if (content instanceof Layouts.TextContent) {
            return new TextView(context);
        }
        if (content instanceof Layouts.ImageContent) {
            return new ImageView(context);
        }
        if (content instanceof Layouts.ColumnPolicy || content instanceof Layouts.RowPolicy) {
            return new Linear(context);
        }
        if (content instanceof Layouts.FlowPolicy) {
            return new FlowLayout(context);
        }
        return new Frame(context);
    }

    private void bind(View outer, UiNode node) {
        Object content = node.measurePolicy;
        View view = inner(outer);
        if (content instanceof Layouts.ViewContent) {
            ((Layouts.ViewContent) content).update(view);
        } else if (content instanceof Layouts.TextContent) {
            Layouts.TextContent text = (Layouts.TextContent) content;
            TextView textView = (TextView) view;
            textView.setText(text.text);
            if (isSpecified(text.color)) {
                textView.setTextColor(argb(text.color));
            }
            if (text.sizeSp > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, text.sizeSp);
            }
            // Compose draws each FontWeight it is given, but this renderer has only two: any
            // weight of 600 or more shows as bold, and anything lower shows as normal, so Medium
            // (500) looks the same as Normal (400).
            textView.setTypeface(Typeface.DEFAULT, text.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            textView.setMaxLines(text.maxLines > 0 ? text.maxLines : Integer.MAX_VALUE);
            textView.setGravity(text.gravity);
        } else if (content instanceof Layouts.ImageContent) {
            Layouts.ImageContent image = (Layouts.ImageContent) content;
            ImageView imageView = (ImageView) view;
            if (image.resId != 0) {
                imageView.setImageResource(image.resId);
            } else {
                imageView.setImageDrawable(new ColorDrawable(0xFFDDDDDD));
            }
            if (isSpecified(image.tint)) {
                imageView.setColorFilter(argb(image.tint));
            }
            imageView.setContentDescription(image.description);
        } else if (content instanceof Layouts.ColumnPolicy) {
            Layouts.ColumnPolicy column = (Layouts.ColumnPolicy) content;
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(gravity(column.arrangement) | gravity(column.alignment));
        } else if (content instanceof Layouts.RowPolicy) {
            Layouts.RowPolicy row = (Layouts.RowPolicy) content;
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(gravity(row.arrangement) | gravity(row.alignment));
        } else if (content instanceof Layouts.FlowPolicy) {
            Layouts.FlowPolicy flow = (Layouts.FlowPolicy) content;
            ((FlowLayout) view).setGaps(px(view, spacingOf(flow.horizontal)), px(view, spacingOf(flow.vertical)));
        }
        applyModifier(outer, node);
        if (view instanceof ViewGroup && !(content instanceof Layouts.ViewContent)) {
            bindChildren((ViewGroup) view, node.children, content);
        }
    }

    private void bindChildren(ViewGroup group, List<UiNode> nodes, Object content) {
        List<View> children = new ArrayList<>();
        for (UiNode child : nodes) {
            children.add(viewFor(group.getContext(), child));
        }
        group.removeAllViews();
        float spacing = content instanceof Layouts.ColumnPolicy ? spacingOf(((Layouts.ColumnPolicy) content).arrangement)
                : content instanceof Layouts.RowPolicy ? spacingOf(((Layouts.RowPolicy) content).arrangement) : 0;
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, layoutParams(group, nodes.get(i), content, i > 0 ? spacing : 0));
        }
    }

    private static float spacingOf(Layouts.Arrange arrange) {
        return arrange == null ? 0 : arrange.spacing;
    }

    private static int gravity(Object align) {
        if (align instanceof Layouts.Align) {
            return ((Layouts.Align) align).gravity;
        }
        if (align instanceof Layouts.Arrange) {
            return ((Layouts.Arrange) align).gravity;
        }
        return 0;
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private void applyModifier(View view, UiNode node) {
        float start = 0, top = 0, end = 0, bottom = 0;
        Object clip = null;
        view.setAlpha(1f);
        view.setClipToOutline(false);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        for (Modifier element : ModElement.flatten((Modifier) node.modifier)) {
            if (element instanceof ModElement.Padding) {
                ModElement.Padding padding = (ModElement.Padding) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof ModElement.Background) {
                ModElement.Background background = (ModElement.Background) element;
                GradientDrawable drawable = new GradientDrawable();
                if (background.brush == null) {
                    drawable.setColor(argb(background.color));
                } else {
                    gradient(drawable, background.brush);
                }
                float radius = cornerRadius(view, background.shape);
                // Compose's clip clips the content drawn after it, but here a Clip has an effect
                // only when a later Background reads it. It rounds that background, when the
                // background has no radius of its own, and clips the view to its outline. A Clip
                // with no Background after it changes nothing.
                drawable.setCornerRadius(radius > 0 ? radius : cornerRadius(view, clip));
                view.setBackground(drawable);
                view.setClipToOutline(clip != null);
            } else if (element instanceof ModElement.Clip) {
                clip = ((ModElement.Clip) element).shape;
            } else if (element instanceof ModElement.Alpha) {
                view.setAlpha(view.getAlpha() * ((ModElement.Alpha) element).alpha);
            } else if (element instanceof ModElement.Clickable) {
                ModElement.Clickable clickable = (ModElement.Clickable) element;
                if (clickable.enabled) {
                    view.setOnClickListener(v -> ((Function0<?>) clickable.onClick).invoke());
                }
            }
        }
        // Compose places padding and background in modifier order, so padding(8).background(c)
        // paints the background inside the padding. Here every Padding is summed into the view's
        // padding and the background always fills the whole view. The padding is therefore always
        // inside the background, whatever the order.
        view.setPadding(px(view, start), px(view, top), px(view, end), px(view, bottom));
    }

    /** Paints a linear gradient brush: its colours at its stops, top to bottom when start and end share x. */
    private static void gradient(GradientDrawable drawable, graphics.LinearGradientBrush brush) {
        int[] colors = new int[brush.colors.size()];
        float[] stops = new float[colors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = argb(brush.colors.get(i).value);
            stops[i] = brush.stops.get(i);
        }
        // Brush.linearGradient in Compose runs along the line from start to end at any angle and
        // length. Here only the x halves of the offsets are compared. Equal x paints top to bottom
        // and any other x paints left to right, each across the whole view. The direction and
        // length of the line are not used.
        boolean vertical = (brush.start >>> 32) == (brush.end >>> 32);
        drawable.setOrientation(vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(colors, stops);
    }

    /** The corner radius in px of a shape (a RoundedShape; a percent rounds fully). */
    private static float cornerRadius(View view, Object shape) {
        if (!(shape instanceof app.compose.foundation.shape.RoundedShape)) {
            return 0;
        }
        app.compose.foundation.shape.RoundedShape rounded = (app.compose.foundation.shape.RoundedShape) shape;
        // RoundedCornerShape(percent) in Compose rounds each corner by that percent of the shorter
        // side, so 25 gives partly rounded corners. Here any percent above zero gives a radius of
        // 10000 px, which rounds the corners fully, as 50 percent would.
        return rounded.percent > 0 ? 10000f : px(view, rounded.radius);
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup parent, UiNode child, Object parentContent, float spacing) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float fraction = 0;
        Layouts.Align align = null;
        for (Modifier element : ModElement.flatten((Modifier) child.modifier)) {
            if (element instanceof ModElement.Size) {
                ModElement.Size size = (ModElement.Size) element;
                if (!Float.isNaN(size.width)) {
                    width = px(parent, size.width);
                }
                if (!Float.isNaN(size.height)) {
                    height = px(parent, size.height);
                }
            } else if (element instanceof ModElement.Fill) {
                ModElement.Fill fill = (ModElement.Fill) element;
                if (fill.horizontal) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    fraction = fill.fraction;
                }
                if (fill.vertical) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof ModElement.Weight) {
                weight = ((ModElement.Weight) element).weight;
            } else if (element instanceof ModElement.Align) {
                align = ((ModElement.Align) element).alignment;
            }
        }
        if (parent instanceof FlowLayout) {
            return new FlowLayout.Params(width, height, fraction);
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = parentContent instanceof Layouts.ColumnPolicy;
            if (weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (vertical) {
                params.topMargin = px(parent, spacing);
            } else {
                params.leftMargin = px(parent, spacing);
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (align != null) {
            params.gravity = align.gravity;
        } else if (parentContent instanceof Layouts.BoxPolicy) {
            params.gravity = gravity(((Layouts.BoxPolicy) parentContent).alignment);
        }
        return params;
    }

    /** The texts of a view tree, depth first: what a person reads on the screen. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    static int gravityOf(Object align) {
        return gravity(align) == 0 ? Gravity.NO_GRAVITY : gravity(align);
    }

    /**
     * A wrapping (AT_MOST) bound becomes exact when a child fills that axis (MATCH_PARENT) or takes
     * a weight along the row or column, as a Compose child that fills gets the parent's maximum.
     */
    static int fillSpec(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            boolean weighted = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0
                    && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
            if (weighted || (horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** Column's and Row's view. */
    static final class Linear extends LinearLayout {
        Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fillSpec(this, widthSpec, true), fillSpec(this, heightSpec, false));
        }
    }

    /** Box's view (and the view of other layouts). */
    static final class Frame extends FrameLayout {
        Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fillSpec(this, widthSpec, true), fillSpec(this, heightSpec, false));
        }
    }

    /** FlowRow's view: lays its children out in rows, starting a new row when one is full. */
    static final class FlowLayout extends ViewGroup {
        private int horizontalGap;
        private int verticalGap;

        FlowLayout(Context context) {
            super(context);
        }

        void setGaps(int horizontal, int vertical) {
            horizontalGap = horizontal;
            verticalGap = vertical;
        }

        /** Layout parameters with the fraction of the row's width that fillMaxWidth(fraction) takes. */
        static final class Params extends ViewGroup.LayoutParams {
            final float fraction;

            Params(int width, int height, float fraction) {
                super(width, height);
                this.fraction = fraction;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // A MeasureSpec whose mode is UNSPECIFIED has no size to fill, so available becomes
            // Integer.MAX_VALUE. Then no row ever wraps, and a child with a fraction is measured
            // by its own width, because a fraction of an unbounded width has no value.
            int available = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, rowHeight = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                Params params = (Params) child.getLayoutParams();
                int childWidthSpec = params.fraction > 0 && available != Integer.MAX_VALUE
                        ? MeasureSpec.makeMeasureSpec(Math.round(available * params.fraction), MeasureSpec.EXACTLY)
                        : getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), params.width);
                child.measure(childWidthSpec, getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, params.height));
                // A child that does not fit starts a new row, unless it is the first one in its
                // row (x is 0). Such a child keeps the row even when it is wider than the layout.
                // For example, with available 100 and children 60, 30 and 50 wide and a gap of 10,
                // the second child ends at x 100. The third starts at x 100, needs 150, and so
                // moves to the next row.
                if (x > 0 && x + child.getMeasuredWidth() > available) {
                    y += rowHeight + verticalGap;
                    x = 0;
                    rowHeight = 0;
                }
                x += child.getMeasuredWidth() + horizontalGap;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                // x includes the gap that is added after each child. Subtracting one gap keeps the
                // trailing gap out of the measured width.
                widest = Math.max(widest, x - horizontalGap);
            }
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int available = right - left - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (x > 0 && x + child.getMeasuredWidth() > available) {
                    y += rowHeight + verticalGap;
                    x = 0;
                    rowHeight = 0;
                }
                child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + child.getMeasuredWidth(),
                        getPaddingTop() + y + child.getMeasuredHeight());
                x += child.getMeasuredWidth() + horizontalGap;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
        }
    }
}
