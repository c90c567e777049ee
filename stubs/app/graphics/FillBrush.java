/** Stand-in for androidx.compose.ui.graphics.Brush under the invented name app.graphics.FillBrush: applyTo(size, paint, alpha). */
package app.graphics;

public abstract class FillBrush {
    /** Sets up the paint to draw with this brush over an area of the given packed size. */
    public abstract void applyTo(long size, PaintSettings paint, float alpha);
}
