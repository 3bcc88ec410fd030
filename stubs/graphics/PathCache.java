// Stand-in for the text layout's cached Path (a type that AppUtils.kt keeps a field of).
package graphics;

public final class PathCache {
}
