/*
 * Creates two shared Q.a_2 objects once, at class initialization, around
 * PlaceholderContent.Preview and PurchaseButton.INSTANCE, each with a fixed int key and false.
 */
package app.ui.content;

import Q.a_2;

public abstract class ComposableSingletons {
    public static final a_2 placeholderContent;
    public static final a_2 purchaseButtonContent;

    static {
        PlaceholderContent preview = PlaceholderContent.Preview;
        placeholderContent = new a_2(-2562578, preview, false);
        PurchaseButton purchaseButton = PurchaseButton.INSTANCE;
        purchaseButtonContent = new a_2(-2043835634, purchaseButton, false);
    }
}
