// Compile-level stand-in for Firebase Messaging's bind request: b is the completion source of its
// task (t2.n_2; c sets its result).
package P2;

public final class L_2 {
    public final t2.n_2 b = new t2.n_2();
}
