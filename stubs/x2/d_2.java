// Compile-level stand-in for a boolean condition (SplashScreen.KeepOnScreenCondition): f tells
// whether it holds.
package x2;

public interface d_2 {
    boolean f();
}
