/** Stand-in for androidx.compose.ui.graphics.Brush under an invented name: applyTo(alpha, size, paint) sets the paint for a size. */
package app.draw;

public abstract class PaintSpec {
    public abstract void applyTo(float alpha, long size, PaintState paint);
}
