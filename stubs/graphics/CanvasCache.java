// Stand-in for the text layout's cached Canvas (a type that AppUtils.kt keeps a field of).
package graphics;

public final class CanvasCache {
}
