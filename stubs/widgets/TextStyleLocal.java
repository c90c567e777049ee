/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography: the code reads its styles, bodyMedium, from what it provides) under an invented name: its composition local is the same local object (app.slider.e4_2.a), so what a theme provides under any name is read under every name. */
package widgets;

public class TextStyleLocal {
    public static Object LOCAL = app.slider.e4_2.a;
}
