/*
 * Orders StoreEntry items by count, highest first, because the arguments go to compareValues in
 * reverse order.
 */
package app.root;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StoreCountComparator implements Comparator {
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((StoreEntry) second).count, ((StoreEntry) first).count);
    }
}
