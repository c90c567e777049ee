/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class AnimationSpecKt {
    public static Object update(Object p0, Object p1) {
        return material.M3.call("AnimationSpecKt.update", p0, p1);
    }
}
