/** Stand-in for a component's interaction highlight (which of focused, hovered, pressed hold now) under the invented name highlight.InteractionHighlight. */
package highlight;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** flags: bit 1 = focused, 2 = hovered, 4 = pressed; the collector updates it after each interaction. */
public class InteractionHighlight {
    public final Flags flags = new Flags();

    public boolean isFocused() {
        return (flags.get() & 1) != 0;
    }

    public boolean isHovered() {
        return (flags.get() & 2) != 0;
    }

    public boolean isPressed() {
        return (flags.get() & 4) != 0;
    }

    /** The flag bits, kept in snapshot state so a composition reading them recomposes. */
    public static final class Flags {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int get() {
            return state.getIntValue();
        }

        public void update(int value) {
            if (state.getIntValue() != value) {
                state.setIntValue(value);
            }
        }
    }
}
