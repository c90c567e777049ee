/** Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: damping ratio, stiffness and visibility threshold (a spec value; the stand-in's animations jump). */
package u;

public class i0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
