/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package widgets;

public class PaletteLocal {
    public static Object LOCAL = app.slider.d0_2.a;
}
