/** Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.Brush (extends B0.p_2): applyTo(alpha, size, paint). */
package graphics;

public abstract class Brush extends B0.p_2 {
    /** applyTo(size, paint, alpha) in the argument order the code uses: sets the paint's shader for the size. */
    public abstract void applyTo(float alpha, long size, ComposePaint paint);
}
