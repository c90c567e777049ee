/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package app.slider;

public class ColorSchemeKt {
    public static Object LocalColorScheme = app.slider.d0_2.a;
}
