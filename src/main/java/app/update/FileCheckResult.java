package app.update;

/**
 * Outcome of checking a downloaded update file before it is handed to the installer.
 */
public enum FileCheckResult {
    VALID,
    MISSING,
    OUTSIDE_DOWNLOADS
}
