/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name input.PointerTracker (N0.u_2 extends it): position = the change's position; consume(). */
package input;

public abstract class PointerTracker {
    public final long position;

    protected PointerTracker(long position) {
        this.position = position;
    }

    /** consume(): marks the change as consumed. */
    public abstract void consume();
}
