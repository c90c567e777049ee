/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: the TabRow's placement block. Tab i goes at x = i * tabWidth (kept in tabOffsets: the stand-in renderer places nothing itself), then the divider and the indicator (given the tab positions) are subcomposed. */
package material;

import java.util.ArrayList;
import java.util.List;

public class TabRowPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> placeables;
    public final measure.SubcomposeScope scope;
    public final Object divider;
    public final internal.IntRef tabWidth;
    public final Object constraints;
    public final int height;
    public final Object indicator;
    public final List<?> positions;
    public final int width;
    /** The x offset each tab placeable was placed at. */
    public final List<Integer> tabOffsets = new ArrayList<>();

    public TabRowPlacement() {
        this(new ArrayList<>(), null, null, new internal.IntRef(), null, 0, null, new ArrayList<>(), 0);
    }

    public TabRowPlacement(List<?> placeables, measure.SubcomposeScope scope, Object divider, internal.IntRef tabWidth, Object constraints,
            int height, Object indicator, List<?> positions, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.positions = positions;
        this.width = width;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object placementScope) {
        tabOffsets.clear();
        for (int i = 0; i < placeables.size(); i++) {
            tabOffsets.add(i * tabWidth.element);
        }
        if (scope != null) {
            if (divider != null) {
                // Subcomposed but never measured or placed here; material3's TabRow places the
                // divider along its bottom edge.
                scope.subcompose(divider, TabSlots.Divider);
            }
            if (indicator != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> indicatorContent =
                        (composer, changed) -> ((kotlin.jvm.functions.Function3) indicator).invoke(positions, composer, 0);
                // The indicator too is only subcomposed with the tab positions; TabRow measures it
                // and places it at the origin.
                scope.subcompose(indicatorContent, TabSlots.Indicator);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
