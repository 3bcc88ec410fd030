package video;

/**
 * Why the intro video stopped: it ended, it failed, or the user acted. Only the user's action
 * finishes the intro.
 */
public enum VideoEndReason {
    VideoTerminado,
    VideoFallido,
    Usuario
}
