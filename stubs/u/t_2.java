/** Stand-in for androidx.compose.animation.core.ArcSpline.Arc under its obfuscated name: one segment from (x1, y1) at time1 to (x2, y2) at time2; mode 1/2 arc start vertical/horizontal, 3 straight line, 4/5 the quarter arcs. */
package u;

public class t_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public t_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The x position at time t, along the segment (linear between the end points). */
    public float getX(float t) {
        // Straight-line for every mode, where Compose's ArcSpline.Arc follows a quarter ellipse in
        // the arc modes.
        return x1 + (x2 - x1) * fraction(t);
    }

    /** The y position at time t, along the segment (linear between the end points). */
    public float getY(float t) {
        return y1 + (y2 - y1) * fraction(t);
    }

    private float fraction(float t) {
        if (time2 == time1) {
            return 1f;
        }
        float f = (t - time1) / (time2 - time1);
        return Math.max(0f, Math.min(1f, f));
    }
}
