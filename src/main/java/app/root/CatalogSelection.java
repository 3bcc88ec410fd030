package app.root;

/**
 * What the overlay over the tabs shows: the store list (AllSelection), one store's catalog
 * (StoreCatalog) or the wish lists (NoneSelection).
 */
public interface CatalogSelection {
}
