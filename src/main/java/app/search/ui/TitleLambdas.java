/*
 * Holds one static Q.a_2, built at class load from the SectionLambdas instance at index 9.
 */
package app.search.ui;

import Q.a_2;

public abstract class TitleLambdas {
    public static final a_2 formFooter;

    static {
        SectionLambdas content = SectionLambdas.formFooter;
        formFooter = new a_2(707610074, content, false);
    }
}
