/** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under an invented name: the sheet values that have an anchor, with their positions. */
package app.slider;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public Boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
