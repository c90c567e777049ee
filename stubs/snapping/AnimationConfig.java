/** Stand-in for a snap animation's progress callback (onRemainingDistanceUpdated) under the invented name snapping.AnimationConfig. */
package snapping;

/** update(remaining) is told the distance still to go. */
public class AnimationConfig {
    public float remaining;

    public void update(float remaining) {
        this.remaining = remaining;
    }
}
