/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package motion;

public class AnimationValue {
    public Object owner;
    public Object compute(float p0) {
        return material.M3.call("AnimationValue.compute", p0);
    }
}
