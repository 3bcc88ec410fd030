package app.root;

import java.util.Objects;
import support.Outlines;

/**
 * Store row with its item count. logo and hex may be null, but id must not be, since hashCode
 * dereferences it.
 */
public final class StoreEntry {
    public final int count;
    public final String hex;
    public final String id;
    public final String label;
    public final String logo;

    public StoreEntry(String str, String str2, String str3, String str4, int i) {
        this.id = str;
        this.label = str2;
        this.logo = str3;
        this.hex = str4;
        this.count = i;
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

    /**
     * Folds the same fields equals compares, using factor 31; a null logo or hex contributes 0.
     */
    public final int hashCode() {
        int hashCode;
        int f = Outlines.combineHash(this.id.hashCode() * 31, 31, this.label);
        String str = this.logo;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (f + hashCode) * 31;
        String str2 = this.hex;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // count is hashed last, so equal entries with different counts still differ.
        return Integer.hashCode(this.count) + ((i2 + i) * 31);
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
