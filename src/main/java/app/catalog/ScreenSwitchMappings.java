/*
 * Holds an int table with one slot per Screen constant: index 2 is set to 1, and every other entry
 * stays 0.
 */
package app.catalog;

public abstract class ScreenSwitchMappings {
    public static final int[] $SwitchMap$app$catalog$Screen;

    static {
        final int[] mapping = new int[Screen.values().length];
        try {
            mapping[2] = 1;
        }
        catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$catalog$Screen = mapping;
    }
}
