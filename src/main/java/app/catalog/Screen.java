/*
 * The four startup stages, whose ordinals 0 to 3 are what AnimatedScreenContent switches on.
 */
package app.catalog;

public enum Screen {
    Splash,
    Intro,
    Hueco,
    Catalogo
    ;

    Screen() {
    }
}
