/*
 * Comparator that asks a delegate first and uses a secondary key chosen by kind only when the
 * delegate returns 0. Kind 0 expects StoreEntry items and a StoreCountComparator delegate, then
 * breaks ties by lowercased label. Kind 1 falls back to t0.E_2.O on field c. Other kinds expect a
 * CompositeComparator delegate and fall back to field g, smaller first, so instances can be
 * chained into multi-level sorts.
 */
package app.root;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class CompositeComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    public CompositeComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // A kind-0 instance built with any other delegate type fails here with
                // ClassCastException.
                int compare = ((StoreCountComparator) this.delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                String firstLabel = ((StoreEntry) first).label;
                // Locale.ROOT keeps lowercasing independent of the device locale, so the tie order
                // is the same on every device.
                Locale locale = Locale.ROOT;
                String firstKey = firstLabel.toLowerCase(locale);
                String secondKey = ((StoreEntry) second).label.toLowerCase(locale);
                return ComparisonsKt.compareValues(firstKey, secondKey);
            case 1:
                int compare2 = this.delegate.compare(first, second);
                if (compare2 != 0) {
                    return compare2;
                }
                return t0.E_2.O.compare(((A0.o_2) first).c, ((A0.o_2) second).c);
            default:
                int compare3 = ((CompositeComparator) this.delegate).compare(first, second);
                if (compare3 != 0) {
                    return compare3;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((A0.o_2) first).g), Integer.valueOf(((A0.o_2) second).g));
        }
    }

    /**
     * The single-argument constructor always yields kind 1.
     */
    public CompositeComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }
}
