// Stand-in for Compose's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid) and their scopes: the
// content lambda fills a LazyItems (the LazyListScope and LazyGridScope that it receives) with
// intervals of items; then every item is composed at once (no virtualisation) inside a Column or
// Row node that scrolls, or, for a grid, in cells that are laid out in rows. Each item is a
// movable group keyed by its key (or its index), so the state it remembers follows the item when
// the list changes.
package runtime;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements u.h_2, v.g, androidx.compose.foundation.lazy.LazyListScope {
    private static final int LIST_KEY = 0x1b01, ITEM_KEY = 0x1b02, CELL_KEY = 0x1b03;
    /** The scope that item content receives (LazyItemScope, LazyGridItemScope). */
    static final ItemScope ITEM_SCOPE = new ItemScope();
    private static final SpanScope SPAN_SCOPE = new SpanScope();

    private final List<Interval> intervals = new ArrayList<>();

    private static final class Interval {
        final int count;
        final Object key;
        final Object span;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object span, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
            this.single = single;
        }
    }

    static final class ItemScope implements u.c_2, v.i_2, androidx.compose.foundation.lazy.LazyItemScope {
    }

    static final class SpanScope implements v.t_2 {
    }

    /** The key of an item given none: its index, as Compose's DefaultLazyKey. */
    private static final class IndexKey {
        final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** items(count, key, contentType, itemContent): key maps an index to the item's key. */
    @Override
    public void g(int count, Object key, Object contentType, Q.a_2 content) {
        intervals.add(new Interval(count, key, null, content, false));
    }

    /** The readable items(count, key, itemContent) of l0/AppHelpers.kt's lists. */
    @Override
    public void items(int count, Function1 key, Function4 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, false));
    }

    /** item(key = null, span, content): one item; span maps the span scope to a GridItemSpan. */
    public void item(Object span, Object content) {
        intervals.add(new Interval(1, null, span, content, true));
    }

    private static LazyItems fill(Object content) {
        LazyItems items = new LazyItems();
        ((Function1<Object, ?>) content).invoke(items);
        return items;
    }

    /** LazyColumn (vertical) or LazyRow: the items one after another in a Column or Row node. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, Modifier modifier, boolean vertical, Object contentPadding, Object arrangement,
                            Object alignment, Object content) {
        ComposeContext c = (ComposeContext) composer;
        LazyItems items = fill(content);
        Layouts.Arrange arrange = arrangement instanceof Layouts.Arrange ? (Layouts.Arrange) arrangement : null;
        Layouts.Align align = alignment instanceof Layouts.Align ? (Layouts.Align) alignment : null;
        Object policy = vertical ? new Layouts.ColumnPolicy(arrange, align) : new Layouts.RowPolicy(arrange, align);
        Emit.node(c, LIST_KEY, policy, padded(modifier, contentPadding).then(new ModElement.Scroll(vertical)), () -> items.compose(c, null));
    }

    /** LazyVerticalGrid: every item in a cell; cells fill rows of the given number of columns. */
    public static void grid(Object composer, Modifier modifier, int columns, Object contentPadding, Object verticalArrangement,
                            Object horizontalArrangement, Object content) {
        ComposeContext c = (ComposeContext) composer;
        LazyItems items = fill(content);
        Layouts.Arrange vertical = verticalArrangement instanceof Layouts.Arrange ? (Layouts.Arrange) verticalArrangement : null;
        Layouts.Arrange horizontal = horizontalArrangement instanceof Layouts.Arrange ? (Layouts.Arrange) horizontalArrangement : null;
        Emit.node(c, LIST_KEY, new Layouts.ColumnPolicy(vertical, null), padded(modifier, contentPadding).then(new ModElement.Scroll(true)), () -> {
            List<Integer> spans = new ArrayList<>();
            items.compose(c, spans);
            rows(c.currentNode(), spans, Math.max(1, columns), horizontal);
        });
    }

    /** contentPadding (PaddingValues, or a padding modifier element) applies as padding of the list. */
    private static Modifier padded(Modifier modifier, Object contentPadding) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        if (contentPadding instanceof arrangement.Padding) {
            arrangement.Padding p = (arrangement.Padding) contentPadding;
            return base.then(new ModElement.Padding(p.start, p.top, p.end, p.bottom));
        }
        return contentPadding instanceof Modifier ? base.then((Modifier) contentPadding) : base;
    }

    /** Composes every item; with spans (a grid), each item in a cell node and its line span noted. */
    @SuppressWarnings("unchecked")
    private void compose(ComposeContext c, List<Integer> spans) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? new IndexKey(index) : ((Function1<Object, Object>) interval.key).invoke(i);
                int position = i;
                Runnable item = () -> {
                    if (interval.single) {
                        ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, c, 0);
                    } else {
                        ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, position, c, 0);
                    }
                };
                c.startMovableGroup(ITEM_KEY, key);
                if (spans == null) {
                    item.run();
                } else {
                    int span = 1;
                    if (interval.span != null) {
                        v.b_2 lineSpan = (v.b_2) ((Function1<Object, Object>) interval.span).invoke(SPAN_SCOPE);
                        span = (int) Math.min(Integer.MAX_VALUE, lineSpan.a);
                    }
                    spans.add(span);
                    Emit.node(c, CELL_KEY, new Layouts.BoxPolicy(null), new ModElement.Weight(1f, true), item);
                }
                c.endMovableGroup();
            }
        }
    }

    /** Regroups the grid node's cells into rows; a cell spanning a whole line gets its own row. */
    private static void rows(UiNode grid, List<Integer> spans, int columns, Layouts.Arrange horizontal) {
        List<UiNode> cells = new ArrayList<>(grid.children);
        grid.children.clear();
        List<UiNode> row = new ArrayList<>();
        int used = 0;
        for (int i = 0; i < cells.size(); i++) {
            int span = Math.min(columns, spans.get(i));
            if (used + span > columns) {
                grid.children.add(row(row, columns - used, horizontal));
                row = new ArrayList<>();
                used = 0;
            }
            row.add(cells.get(i));
            used += span;
            if (used == columns) {
                grid.children.add(row(row, 0, horizontal));
                row = new ArrayList<>();
                used = 0;
            }
        }
        if (!row.isEmpty()) {
            grid.children.add(row(row, columns - used, horizontal));
        }
    }

    private static UiNode row(List<UiNode> cells, int free, Layouts.Arrange horizontal) {
        UiNode row = new UiNode();
        row.measurePolicy = new Layouts.RowPolicy(horizontal, null);
        row.modifier = new ModElement.Fill(true, false, 1f);
        row.children.addAll(cells);
        for (int i = 0; i < free; i++) {
            UiNode filler = new UiNode();
            filler.measurePolicy = new Layouts.BoxPolicy(null);
            filler.modifier = new ModElement.Weight(1f, true);
            row.children.add(filler);
        }
        return row;
    }
}
