/*
 * Holds two static Q.a_2 values, built once at class load, each from a constant and the
 * SectionLambdas instance at index 7 or 8.
 */
package app.search.ui;

import Q.a_2;

public abstract class ButtonLambdas {
    public static final a_2 textButtonLabel;
    public static final a_2 buttonLabel;

    static {
        SectionLambdas content = SectionLambdas.textButtonLabel;
        textButtonLabel = new a_2(1468859838, content, false);
        content = SectionLambdas.buttonLabel;
        buttonLabel = new a_2(1944846361, content, false);
    }
}
