/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package material;

public class ColorLocals {
    public static runtime.LocalKey LOCAL = app.slider.d0_2.a;
    public static Object contentColor;
    public static Object local = app.slider.d0_2.a;
}
