/*
 * Holds a single static Q.a_2 wrapping ShellContentFunction.INSTANCE, created once when the class
 * loads.
 */
package app.root;

public abstract class ScreenContentHolder {
    public static final Q.a_2 screenContent = new Q.a_2(2119742070, ShellContentFunction.INSTANCE, false);
}
