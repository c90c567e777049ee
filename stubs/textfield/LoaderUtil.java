/** Stand-in for BasicText's inline content placement helper under the invented name textfield.LoaderUtil. */
package textfield;

import java.util.ArrayList;
import java.util.List;

/**
 * filterActions(placeables, positions): pairs each placeable with a Function0 of its position
 * (from positions, a Function0 giving a list); null when there are no positions. Placeables
 * beyond the positions' list get no position (null).
 */
public final class LoaderUtil {
    private LoaderUtil() {
    }

    public static ArrayList<lang.Pair> filterActions(List<?> placeables, functions.Action positions) {
        if (positions == null) {
            return null;
        }
        Object result = positions.invoke();
        List<?> list = result instanceof List ? (List<?>) result : java.util.Collections.emptyList();
        ArrayList<lang.Pair> out = new ArrayList<>(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            Object position = i < list.size() ? list.get(i) : null;
            out.add(new lang.Pair(placeables.get(i), position == null ? null : new Position(position)));
        }
        return out;
    }

    /** A fixed position as a Function0. */
    static final class Position implements functions.Action {
        final Object value;

        Position(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }
}
