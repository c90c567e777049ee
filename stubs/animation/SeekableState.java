/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package animation;

public class SeekableState {
    public animation.SeekingAnimation currentAnimation;
    public Object durationUpdater;
    public long totalDuration;
    public Object restartAnimation() {
        return material.M3.call("SeekableState.restartAnimation");
    }
    public Object startAnimation() {
        return material.M3.call("SeekableState.startAnimation");
    }
}
