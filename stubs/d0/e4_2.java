/** Stand-in for androidx.compose.material3.TypographyKt under a second obfuscated name: a = LocalTypography (the same local as app.slider.e4_2.a). */
package d0;

public final class e4_2 {
    public static final i0.Y0_2 a = app.slider.e4_2.a;

    private e4_2() {
    }
}
