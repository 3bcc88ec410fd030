/*
 * Immutable value holding a category's id, label and raw List of keywords, with equality, hashing
 * and text all built from those three fields. equals compares each field with Objects.equals, so
 * two instances with equal fields behave as the same key in sets and maps.
 */
package app.root;

import java.util.List;
import java.util.Objects;
import support.Outlines;

public final class CatalogCategory {
    public final String id;
    public final String label;
    public final List keywords;

    public CatalogCategory(String id, String label, List keywords) {
        this.id = id;
        this.label = label;
        this.keywords = keywords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CatalogCategory) {
            CatalogCategory catalogCategory = (CatalogCategory) obj;
            if (!Objects.equals(this.id, catalogCategory.id) || !Objects.equals(this.label, catalogCategory.label) || !Objects.equals(this.keywords, catalogCategory.keywords)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode calls id.hashCode() and keywords.hashCode() directly, so it needs both to be
        // non-null even though equals copes with nulls.
        return this.keywords.hashCode() + Outlines.combineHash(this.id.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogCategory(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(")");
        return sb.toString();
    }
}
