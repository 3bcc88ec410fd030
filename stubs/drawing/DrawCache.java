// Stand-in for Compose's DrawCache (a type that AppUtils.kt keeps a field of).
package drawing;

public final class DrawCache {
}
