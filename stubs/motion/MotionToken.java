/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package motion;

public class MotionToken {
    public static MotionToken DefaultSpatial = new MotionToken();
    public static MotionToken FastEffects = new MotionToken();
    public static MotionToken FastSpatial = new MotionToken();
}
