/** Stand-in for androidx.compose.material3.ColorSchemeKt under a second obfuscated name: a = LocalColorScheme (the same local as app.slider.d0_2.a). */
package d0;

public final class d0_2 {
    public static final i0.Y0_2 a = app.slider.d0_2.a;

    private d0_2() {
    }
}
