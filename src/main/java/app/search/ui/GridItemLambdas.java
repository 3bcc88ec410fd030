/*
 * Builds five static Q.a_2 values at class load from the SectionLambdas instances at indexes 2
 * through 6, which CategoryGridContent places as its divider and title items.
 */
package app.search.ui;

import Q.a_2;

public abstract class GridItemLambdas {
    public static final a_2 upperDivider;
    public static final a_2 dealsDivider;
    public static final a_2 dealsTitle;
    public static final a_2 topDivider;
    public static final a_2 topTitle;

    static {
        // Each value pairs a fixed constant with a shared singleton and false, while
        // CategoryGridContent builds its per-call values with true.
        SectionLambdas content = SectionLambdas.upperDivider;
        upperDivider = new a_2(-1759748489, content, false);
        content = SectionLambdas.dealsDivider;
        dealsDivider = new a_2(-790474827, content, false);
        content = SectionLambdas.dealsTitle;
        dealsTitle = new a_2(-305837996, content, false);
        content = SectionLambdas.topDivider;
        topDivider = new a_2(595241974, content, false);
        content = SectionLambdas.topTitle;
        topTitle = new a_2(-1615409505, content, false);
    }
}
