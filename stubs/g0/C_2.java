/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its obfuscated name: f = the label style of navigation-bar items (LabelMedium), as a role name MaterialTheme.typography.fromToken (app.slider.e4_2.a) reads. */
package g0;

public final class C_2 {
    public static Object f = "labelMedium";

    private C_2() {
    }
}
