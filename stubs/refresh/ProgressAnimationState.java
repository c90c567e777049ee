/** Stand-in for the pull-to-refresh indicator's remembered progress state (offset, trims, rotation, arrow scale) under the invented name refresh.ProgressAnimationState. */
package refresh;

/** Each value is a snapshot state (i0.h0_2), so a composition that reads it composes again when it changes. */
public class ProgressAnimationState {
    public final Value offset = new Value(0);
    public final Value startTrim = new Value(0f);
    public final Value endTrim = new Value(0f);
    public final Value rotation = new Value(0f);
    public final Value arrowScale = new Value(0f);

    /** One animated value: getValue / setValue read and write the snapshot state. */
    public static final class Value {
        private final i0.h0_2 state;

        public Value(Object initial) {
            this.state = new i0.h0_2(initial);
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
