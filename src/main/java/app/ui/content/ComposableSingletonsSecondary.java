/*
 * Holds one shared Q.a_2, created once at class initialization around PlaceholderContent.Stub with
 * a fixed key.
 */
package app.ui.content;

import Q.a_2;

public abstract class ComposableSingletonsSecondary {
    public static final a_2 secondaryContent;

    static {
        PlaceholderContent stub = PlaceholderContent.Stub;
        secondaryContent = new a_2(2017184030, stub, false);
    }
}
