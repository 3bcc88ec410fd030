package app.root;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

/**
 * kind picks the tie-break. Kind 0 needs a StoreCountComparator delegate and kind 2+ a
 * CompositeComparator; otherwise the cast throws.
 */
public final class CompositeComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    public CompositeComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Count descending, then label lowercased with Locale.ROOT so the order does not
                // depend on the device language.
                int compare = ((StoreCountComparator) this.delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                String str2 = ((StoreEntry) obj).label;
                Locale locale = Locale.ROOT;
                String lowerCase = str2.toLowerCase(locale);
                String lowerCase2 = ((StoreEntry) obj2).label.toLowerCase(locale);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                int compare2 = this.delegate.compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                return t0.E_2.O.compare(((A0.o_2) obj).c, ((A0.o_2) obj2).c);
            default:
                int compare3 = ((CompositeComparator) this.delegate).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((A0.o_2) obj).g), Integer.valueOf(((A0.o_2) obj2).g));
        }
    }

    /**
     * The single-argument form always builds kind 1.
     */
    public CompositeComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }
}
