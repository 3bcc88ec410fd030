/*
 * Four top-level destinations; SEARCH is the one the search and category actions switch to.
 */
package app.root;

public enum NavTab {
    HOME,
    CATEGORIES,
    SEARCH,
    YOU
}
