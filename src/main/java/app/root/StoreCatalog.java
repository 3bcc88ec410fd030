/*
 * A CatalogSelection naming one store by id, with equals, hashCode and toString taken from storeId
 * alone, so two instances for the same store compare equal.
 */
package app.root;

import java.util.Objects;
import support.Outlines;

public final class StoreCatalog implements CatalogSelection {
    public final String storeId;

    public StoreCatalog(String storeId) {
        this.storeId = storeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreCatalog) || !Objects.equals(this.storeId, ((StoreCatalog) obj).storeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls storeId.hashCode(), so it needs a non-null id even though equals copes
        // with null.
        return this.storeId.hashCode();
    }

    public final String toString() {
        return Outlines.finish(new StringBuilder("StoreCatalog(storeId="), this.storeId, ")");
    }
}
