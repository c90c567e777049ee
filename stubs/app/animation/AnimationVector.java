/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.animation;

public class AnimationVector {
    public Object copy() {
        return material.M3.call("AnimationVector.copy");
    }
    public Object get(int p0) {
        return material.M3.call("AnimationVector.get", p0);
    }
    public Object size() {
        return material.M3.call("AnimationVector.size");
    }
}
