/** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (its placement part) under the invented name app.pager.ScrollNode. */
package app.pager;

import java.util.LinkedHashMap;
import java.util.Map;

/** state = the anchored draggable state it places by; orientation = its axis (y.I0_2). */
public class ScrollNode extends androidx.compose.ui.Modifier.Node {
    public final State state;
    public y.I0_2 orientation;

    public ScrollNode(State state, y.I0_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** AnchoredDraggableState: anchors (value -> position), the target value and the offset. */
    public static class State {
        public final Anchors anchors = new Anchors();
        public final androidx.compose.runtime.MutableState<Object> targetValue;
        public float offset = Float.NaN;

        public State(Object initialValue) {
            targetValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Anchors anchors() {
            return anchors;
        }

        /** requireOffset(): the offset, or the target's anchor before any drag. */
        public float requireOffset() {
            // Before any drag this stub falls back to the target value's anchor, whereas
            // AnchoredDraggableState.requireOffset throws whenever the offset is NaN.
            if (Float.isNaN(offset)) {
                float p = anchors.positionOf(targetValue.getValue());
                if (Float.isNaN(p)) {
                    throw new IllegalStateException("The offset was read before being initialized.");
                }
                return p;
            }
            return offset;
        }
    }

    /** DraggableAnchors: positionOf(value) (NaN when the value has no anchor). */
    public static class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }
}
