/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package motion;

public class AnimationUtil {
    public static Object applyValue(Object p0, Object p1) {
        return material.M3.call("AnimationUtil.applyValue", p0, p1);
    }
}
