/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class AnimationScope {
    public i0.OffsetState valueState;
    public Object cancel() {
        return material.M3.call("AnimationScope.cancel");
    }
    public Object target() {
        return material.M3.call("AnimationScope.target");
    }
}
