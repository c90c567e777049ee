/** Stand-in for a lazy layout's placement block (Function1 of the PlacementScope: place each measured item) under an invented name. */
package placement;

import java.util.List;

/** kind 0: the items of the list are Placeables, each placed at the layout's origin. */
public final class ListScope {
    public final int kind;
    public final List<?> items;

    public ListScope(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    public void apply(layout.PlacementScope scope) {
        for (Object item : items) {
            scope.place((layout.Placeable) item, 0, 0, 0f);
        }
    }
}
