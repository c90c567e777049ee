/** Stand-in for Arrangement.Center under the invented name app.ui.CenterArrangement. */
package app.ui;

public final class CenterArrangement extends Arrangement.Horizontal {
    public CenterArrangement(Object value) {
        super(value);
    }
}
