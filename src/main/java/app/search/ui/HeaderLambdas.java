/*
 * Holds two static Q.a_2 values built at class load from the SectionLambdas instances at indexes 0
 * and 1, the category heading and hint text.
 */
package app.search.ui;

import Q.a_2;

public abstract class HeaderLambdas {
    public static final a_2 categoryHeaderLambda;
    public static final a_2 categoryHintLambda;

    static {
        SectionLambdas content = SectionLambdas.categoryHeader;
        categoryHeaderLambda = new a_2(2015225993, content, false);
        content = SectionLambdas.categoryHint;
        categoryHintLambda = new a_2(-316275631, content, false);
    }
}
