package app.update;

/**
 * State of the in-app update: Checking, UpToDate, Available, Downloading, Ready or Failed.
 */
public interface UpdateState {
}
