/*
 * Immutable value for one offer. It holds the offer's name, store, store label, two prices, a
 * discount, a url and an optional slug and image. equals compares every field. Prices are compared
 * with Double.compare, so two NaN prices count as equal and 0.0 differs from -0.0. hashCode
 * combines the same fields with the usual multiply-by-31 scheme, so objects that are equal also
 * hash alike.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;

/**
 * An offer the assistant referenced.
 */
public final class AssistantProduct {

    /**
     * AssistantReplyParser passes a null slug or image when y3.g.x holds for that text. name,
     * store, storeLabel and url are dereferenced in hashCode, so they must not be null.
     */
    public AssistantProduct(String name, String slug, String store, String storeLabel, double currentPrice, double originalPrice, int discount, String image, String url) {
        this.name = name;
        this.slug = slug;
        this.store = store;
        this.storeLabel = storeLabel;
        this.currentPrice = currentPrice;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.image = image;
        this.url = url;
    }

    @Override
    public final boolean equals(
            Object aobj
    ) {

        if (this == aobj) {
            return true;
        } else if (!(aobj instanceof AssistantProduct)) {
            return false;
        } else {
            AssistantProduct localAssistantProduct = (AssistantProduct) aobj;

            if (!Intrinsics.areEqual(this.name, localAssistantProduct.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, localAssistantProduct.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.store, localAssistantProduct.store)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeLabel, localAssistantProduct.storeLabel)) {
                return false;
            } else if (Double.compare(this.currentPrice, localAssistantProduct.currentPrice) != 0) {
                return false;
            } else if (Double.compare(this.originalPrice, localAssistantProduct.originalPrice) != 0) {
                return false;
            } else if (this.discount != localAssistantProduct.discount) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, localAssistantProduct.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, localAssistantProduct.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null slug or image adds 0 to the hash instead of throwing.
        byte b2 = 0;
        byte b3 = 0;
        // Throws NullPointerException if name is null.
        int l = name.hashCode();
        l *= 31;
        String safeVal2 = this.slug;
        l = l + (safeVal2 != null ? safeVal2.hashCode() : b2);
        l = l * 31 + store.hashCode();
        l = l * 31 + storeLabel.hashCode();
        // Boxing to Double hashes the bits of the value, which matches the Double.compare test in
        // equals.
        Double d = currentPrice;
        l = l * 31 + d.hashCode();
        Double d2 = originalPrice;
        l = l * 31 + d2.hashCode();
        // discount is added unchanged. For example, if the running value before this line is h,
        // discount 15 gives h*31+15.
        l = l * 31 + discount;
        String safeVal = this.image;
        l = l * 31 + (safeVal != null ? safeVal.hashCode() : b3);
        // Throws NullPointerException if url is null.
        l = l * 31 + url.hashCode();
        return l;
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order. A null slug or image prints as "null".
        return
                "AssistantProduct(name="
                        + name
                        + ", slug="
                        + slug
                        + ", store="
                        + store
                        + ", storeLabel="
                        + storeLabel
                        + ", currentPrice="
                        + currentPrice
                        + ", originalPrice="
                        + originalPrice
                        + ", discount="
                        + discount
                        + ", image="
                        + image
                        + ", url="
                        + url
                        + ')';
    }

    public final String name;

    public final String slug;

    public final String store;

    public final String storeLabel;

    public final double currentPrice;

    public final double originalPrice;

    public final int discount;

    public final String image;

    public final String url;
}
