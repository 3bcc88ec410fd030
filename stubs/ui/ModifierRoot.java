// Stand-in name for Compose's Modifier companion (the empty modifier) as AppUtils.kt names it.
package ui;

public final class ModifierRoot {
    public static final U.l_2 instance = U.l_2.a;

    private ModifierRoot() {
    }
}
