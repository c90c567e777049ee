/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package app.slider;

public class ColorSchemes {
    public static app.runtime.ProvidableLocal LOCAL = app.slider.d0_2.a;

    /** ColorScheme.fromToken(token): the colour of the role the token names. */
    public static long fromToken(Object scheme, Object token) {
        return ((c0_2) scheme).role(String.valueOf(token));
    }
}
