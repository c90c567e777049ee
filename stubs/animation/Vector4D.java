/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package animation;

public class Vector4D {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
    /**
     * The arguments are ignored, so v1 to v4 stay 0, unlike AnimationVector4D.
     */
    public Vector4D(float p0, float p1, float p2, float p3) {
    }
}
