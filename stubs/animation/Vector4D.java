/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package animation;

public class Vector4D {
    public Object v1;
    public Object v2;
    public Object v3;
    public Object v4;
}
