/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package app.slider;

public class TypeScaleLocals {
    public static Object localTypeScale = app.slider.e4_2.a;
}
