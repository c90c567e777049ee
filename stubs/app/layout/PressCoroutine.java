/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (as a measure result's placement block receives it) under the invented name app.layout.PressCoroutine: place, placeWithLayer, alignment-line lookup, directPlacement. */
package app.layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class PressCoroutine extends layout.PlacementScope {
    /** Set while a node places its child directly (motion frame of reference placement). */
    public boolean directPlacement;
    /** The alignment lines the measured content provided, by line. */
    public final Map<Object, Integer> alignmentLines = new LinkedHashMap<>();

    public PressCoroutine(q1.c_2 density) {
        super(density);
    }

    /** place(placeable, x, y) with the default zIndex. */
    public static void place(PressCoroutine scope, PlacedItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /**
     * Places without a graphics layer in this stub, unlike Compose's placeWithLayer, which puts
     * the placeable on its own layer.
     */
    public void placeWithLayer(PlacedItem placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** The position of an alignment line, or fallback when the content has none. */
    public float lookup(Object line, float fallback) {
        Integer position = alignmentLines.get(line);
        return position == null ? fallback : position;
    }
}
