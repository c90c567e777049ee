/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package motion;

public class AnimationScope {
    public i0.Z valueState;
    public Object cancelAnimation() {
        return material.M3.call("AnimationScope.cancelAnimation");
    }
    public Object velocity() {
        return material.M3.call("AnimationScope.velocity");
    }
}
