package app.root;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StoreCountComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        // Arguments are swapped so that larger counts sort first.
        return ComparisonsKt.compareValues(((StoreEntry) obj2).count, ((StoreEntry) obj).count);
    }
}
