/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package motion;

public class MotionToken {
    public static Object DefaultSpatial;
    public static Object FastEffects;
    public static Object FastSpatial;
}
