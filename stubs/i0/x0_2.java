/** Stand-in for the helpers of androidx.compose.runtime.Recomposer's frame loop under its obfuscated name. */
package i0;

import java.util.Collection;
import java.util.List;

public final class x0_2 {
    private x0_2() {
    }

    /** clearRecompositionState: empties every list and set of the frame. */
    public static void v(y0_2 recomposer, Object toRecompose, Object toInsert, Object toApply, Object toLateApply,
            Object toComplete, Object modifiedValues, Object alreadyComposed) {
        synchronized (recomposer.b_2) {
            for (Object o : new Object[]{toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed}) {
                if (o instanceof Collection) {
                    ((Collection<?>) o).clear();
                } else if (o instanceof androidx.collection.MutableScatterSet) {
                    ((androidx.collection.MutableScatterSet<?>) o).clear();
                } else if (o instanceof androidx.collection.MutableScatterMap) {
                    ((androidx.collection.MutableScatterMap<?, ?>) o).clear();
                }
            }
        }
    }

    /** fillToInsert: moves the recomposer's waiting inserts into toInsert. */
    public static void w(List<Object> toInsert, y0_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b_2) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
