/*
 * Builds one typography object when the class initialises and shares it as a constant.
 */
package i8;

/** The app theme's typography (Material's default text styles). */
public final class j_2 {
    public static final app.slider.d4_2 a = new app.slider.d4_2();

    private j_2() {
    }
}
