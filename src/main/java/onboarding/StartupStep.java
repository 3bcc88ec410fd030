package onboarding;

/**
 * The steps of a start: the splash, the intro on a first run, then the catalog.
 */
public enum StartupStep {
    SPLASH,
    INTRO,
    HOME
}
