/** Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: C width, D height. */
package R0;

public abstract class Z {
    public int C;
    public int D;

    /** The size the layout was measured to (the stand-in measures nothing: the constraints' minimum). */
    protected Z(int width, int height) {
        this.C = width;
        this.D = height;
    }
}
