/** Stand-in for an animated float of a selection handle (its current value in state) under an invented name. */
package app.handle;

public class AnimatedHandle {
    public final androidx.compose.runtime.State state;

    public AnimatedHandle(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
