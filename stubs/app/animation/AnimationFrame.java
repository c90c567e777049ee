/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.animation;

public class AnimationFrame {
    public Object valueState;
    public Object cancel() {
        return material.M3.call("AnimationFrame.cancel");
    }
    public Object getVelocity() {
        return material.M3.call("AnimationFrame.getVelocity");
    }
}
