/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package anim;

public class AnimVector {
    public Object get(int p0) {
        return material.M3.call("AnimVector.get", p0);
    }
    public Object size() {
        return material.M3.call("AnimVector.size");
    }
}
