/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name layout.PlacementScope: place, placeRelative, placeWithLayer, placeAt (positions are recorded, nothing is drawn). */
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlacementScope implements q1.c_2 {
    public boolean inPlacement;
    /** Where each placeable was placed, a packed IntOffset. */
    public final Map<Placeable, Long> positions = new LinkedHashMap<>();
    private final q1.c_2 density;

    public PlacementScope(q1.c_2 density) {
        this.density = density;
    }

    @Override
    public float d() {
        return density == null ? q1.c_2.super.d() : density.d();
    }

    public int roundToPx(float dp) {
        return w0(dp);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        // zIndex is dropped and nothing is drawn; only the packed position is kept, and a later
        // placement of the same placeable replaces the earlier one.
        positions.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0f);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeRelative$default(scope, placeable, x, y, zIndex, mask). */
    public static void placeRelative$default(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        // No right-to-left mirroring here, unlike Compose's placeRelative, which flips x in RTL
        // layouts.
        scope.place(placeable, x, y, (mask & 4) != 0 ? 0f : zIndex);
    }

    /** placeRelative$default with the zIndex slot given as an object (null: the default 0, as mask bit 4 says). */
    public static void placeRelative$default(PlacementScope scope, Placeable placeable, int x, int y, Object zIndex, int mask) {
        scope.place(placeable, x, y, (mask & 4) != 0 || !(zIndex instanceof Number) ? 0f : ((Number) zIndex).floatValue());
    }
}
