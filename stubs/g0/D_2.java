/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package g0;

public class D_2 {
    public static float c;
    public Object setShowFastForwardButton(boolean p0) {
        return material.M3.call("D_2.setShowFastForwardButton", p0);
    }
    public Object setShowNextButton(boolean p0) {
        return material.M3.call("D_2.setShowNextButton", p0);
    }
    public Object setShowPreviousButton(boolean p0) {
        return material.M3.call("D_2.setShowPreviousButton", p0);
    }
    public Object setShowRewindButton(boolean p0) {
        return material.M3.call("D_2.setShowRewindButton", p0);
    }
}
