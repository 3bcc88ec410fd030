package app.root;

/**
 * The overlay shows the wish lists rather than a store.
 */
public final class NoneSelection implements CatalogSelection {
    public static final NoneSelection INSTANCE = new NoneSelection();

    private NoneSelection() {
    }

    public final String toString() {
        return "NoneSelection";
    }
}
