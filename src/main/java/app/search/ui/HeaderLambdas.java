package app.search.ui;

import Q.a_2;

/**
 * dealsHeaderLambda holds the categoryHint content (index 1), not a deals title.
 */
public abstract class HeaderLambdas {
    public static final a_2 categoryHeaderLambda;
    public static final a_2 dealsHeaderLambda;

    static {
        SectionLambdas content = SectionLambdas.categoryHeader;
        categoryHeaderLambda = new a_2(2015225993, content, false);
        content = SectionLambdas.categoryHint;
        dealsHeaderLambda = new a_2(-316275631, content, false);
    }
}
