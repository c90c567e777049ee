/*
 * Copies the theme's shape levels into one constant when the class initialises.
 */
package i8;

/** The app theme's shapes (the rounded levels of app.theme.ElevationTokens). */
public final class f {
    public static final app.slider.M2_2 a = app.theme.ElevationTokens.levels;

    private f() {
    }
}
