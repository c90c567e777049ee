/** Stand-in for androidx.compose.material3.TextKt (LocalTextStyle) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package widgets;

public class TextStyleLocal {
    public static Object LOCAL = app.slider.K3_2.a;
}
