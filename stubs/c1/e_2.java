// Stand-in for core-splashscreen's KeepOnScreenCondition (f() is shouldKeepOnScreen); the same
// short name is a Compose modifier-local provider (c reads the value for a modifier local).
package c1;

public interface e_2 {
    boolean f();

    Object c(C0.q_2 modifierLocal);
}
