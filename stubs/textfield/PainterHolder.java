/** Stand-in for a text range's outline shape (Outline.Generic of its path) under the invented name textfield.PainterHolder. */
package textfield;

/** a = the path of the range (graphics.PainterSource). */
public class PainterHolder {
    public final graphics.PainterSource a;

    public PainterHolder(graphics.PainterSource path) {
        this.a = path;
    }
}
