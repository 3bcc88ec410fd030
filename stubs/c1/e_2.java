// Stand-in for core-splashscreen's KeepOnScreenCondition: f() is shouldKeepOnScreen.
package c1;

public interface e_2 {
    boolean f();
}
