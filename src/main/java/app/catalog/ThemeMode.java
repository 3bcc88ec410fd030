/*
 * Declares the two theme choices, Claros and Oscuros.
 */
package app.catalog;

public enum ThemeMode {
    Claros,
    Oscuros
}
