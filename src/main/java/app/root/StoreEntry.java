/*
 * Value type for a store row: id, label, a logo and hex that may be null, and a count. equals
 * compares all five fields, and hashCode folds them in the same order with multiplier 31, treating
 * a null logo or hex as 0, so equal entries hash alike. StoreCountComparator and
 * CompositeComparator sort these by count and then label, and StoreSelectAction opens a store
 * catalog from the id.
 */
package app.root;

import java.util.Objects;
import support.Outlines;

public final class StoreEntry {
    public final int count;
    public final String hex;
    public final String id;
    public final String label;
    public final String logo;

    public StoreEntry(String id, String label, String logo, String hex, int count) {
        this.id = id;
        this.label = label;
        this.logo = logo;
        this.hex = hex;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StoreEntry) {
            StoreEntry storeEntry = (StoreEntry) obj;
            if (!Objects.equals(this.id, storeEntry.id) || !Objects.equals(this.label, storeEntry.label) || !Objects.equals(this.logo, storeEntry.logo) || !Objects.equals(this.hex, storeEntry.hex) || this.count != storeEntry.count) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        // id.hashCode() is called directly, so id must be non-null, unlike logo and hex.
        int idLabelHash = Outlines.combineHash(this.id.hashCode() * 31, 31, this.label);
        String logo = this.logo;
        int hexHash = 0;
        if (logo == null) {
            hashCode = 0;
        } else {
            hashCode = logo.hashCode();
        }
        // Each step multiplies the running hash by 31 before adding the next field, so swapping
        // two field values changes the hash.
        int withLogo = (idLabelHash + hashCode) * 31;
        String hex = this.hex;
        if (hex != null) {
            hexHash = hex.hashCode();
        }
        // count is added last; Integer.hashCode returns the int itself, e.g. a count of 7 adds
        // exactly 7.
        return Integer.hashCode(this.count) + ((withLogo + hexHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreEntry(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", hex=");
        sb.append(this.hex);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
