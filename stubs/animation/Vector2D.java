/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package animation;

public class Vector2D {
    public float v1;
    public float v2;
    /**
     * The arguments are ignored, so v1 and v2 stay 0, unlike AnimationVector2D.
     */
    public Vector2D(float p0, float p1) {
    }
}
