/** Stand-in for androidx.compose.ui.graphics.Color's Companion colours and BlendMode.SrcIn under the invented name app.graphics.Colors (graphics.Colors holds the values). */
package app.graphics;

public final class Colors {
    public static final long black = graphics.Colors.black;
    public static final long white = graphics.Colors.white;
    public static final long gray = graphics.Colors.gray;
    public static final int blendModeSrcIn = graphics.Colors.blendModeSrcIn;

    private Colors() {
    }
}
