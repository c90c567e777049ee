/** Stand-in for material3's snackbar layout tokens under the invented name app.tokens.LayoutTokens: wideThreshold = the action width (dp) above which the wide paddings apply. */
package app.tokens;

public final class LayoutTokens {
    /** The action width, in dp, above which the action gets the wide end and bottom paddings. */
    public static final float wideThreshold = 180f;

    private LayoutTokens() {
    }
}
