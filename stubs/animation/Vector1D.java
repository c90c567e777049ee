/** Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name: one float component. */
package animation;

public class Vector1D {
    public float value;

    public Vector1D(float p0) {
        this.value = p0;
    }

    /** The component at index 0 (the only one). */
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }
}
