/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.animation;

public class AnimationList {
    public Object get(int p0) {
        return material.M3.call("AnimationList.get", p0);
    }
}
