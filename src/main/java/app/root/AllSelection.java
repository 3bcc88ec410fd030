package app.root;

/**
 * The overlay shows the list of stores.
 */
public final class AllSelection implements CatalogSelection {
    public static final AllSelection INSTANCE = new AllSelection();

    private AllSelection() {
    }

    public final String toString() {
        return "AllSelection";
    }
}
