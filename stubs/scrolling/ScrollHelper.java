/** Stand-in for a snap animation's progress receiver (value and velocity of each frame) under the invented name scrolling.ScrollHelper. */
package scrolling;

/** applyDelta(value, velocity) records the animation's value and velocity of the frame. */
public class ScrollHelper {
    public float value;
    public float velocity;

    public void applyDelta(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
