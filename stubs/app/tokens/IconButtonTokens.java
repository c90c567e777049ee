/** Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens under an invented name: colour roles by name (read with app.slider.ColorSchemes.fromToken) and the disabled opacities. */
package app.tokens;

public final class IconButtonTokens {
    private IconButtonTokens() {
    }

    public static final String CONTAINER = "primary";
    public static final String CONTENT = "onPrimary";
    public static final String DISABLED_CONTAINER = "onSurface";
    public static final float DISABLED_CONTAINER_ALPHA = 0.12f;
    public static final String DISABLED_CONTENT = "onSurface";
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
}
