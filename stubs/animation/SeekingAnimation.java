/** Stand-in for the seek animation of Compose SeekableTransitionState under an invented name: its timing in nanoseconds and start value. */
package animation;

public class SeekingAnimation {
    public long duration;
    public long elapsed;
    public Object initialVelocity;
    public long remaining;
    public Vector1D startVector;
}
