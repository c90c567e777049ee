/** Stand-in for androidx.compose.ui.layout.Placeable under the invented name layout.Placeable: width, height (R0.Z is the obfuscated one). */
package layout;

/**
 * Plain writable fields set as given, unlike Compose's Placeable, whose width and height are
 * read-only and derived from the measured size and constraints.
 */
public abstract class Placeable extends R0.Z {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
