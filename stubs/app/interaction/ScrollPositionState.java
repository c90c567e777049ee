/** Stand-in for androidx.compose.foundation.ScrollState under the invented name app.interaction.ScrollPositionState. */
package app.interaction;

public class ScrollPositionState extends w.C0_2 {
    public ScrollPositionState(int initial) {
        super(initial);
    }
}
