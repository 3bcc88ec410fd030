// Stand-in name for Compose's TextLayoutResultProxy (no text layout is measured here).
package z;

public final class p0_2 {
}
