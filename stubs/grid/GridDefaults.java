// Stand-in name for Compose's LazyGridDefaults; instance is the object.
package grid;

public final class GridDefaults {
    public static final GridDefaults instance = new GridDefaults();

    private GridDefaults() {
    }
}
