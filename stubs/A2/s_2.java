/** Stand-in for an R8-merged class under its obfuscated name: the lazy list key-index map (NearestRangeKeyIndexMap) and a flow collector that hands values on. */
package A2;

/**
 * Stand-in for an R8-merged class under its obfuscated name: the lazy list's key-index map
 * (NearestRangeKeyIndexMap over the visible range and the list's item provider) and a flow
 * collector that hands values on (q = emit).
 */
/** Both roles keep what they were made with. */
public final class s_2 {
    /** The range of item indexes the map covers (an IntRange stand-in). */
    public final G8.d_2 range;
    /** The list's item provider the keys come from. */
    public final Object itemProvider;
    /** The collector values are handed on to. */
    public final Object collector;

    /** NearestRangeKeyIndexMap(range, itemProvider). */
    public s_2(G8.d_2 range, Object itemProvider) {
        // Only keeps both; Compose's NearestRangeKeyIndexMap builds its key-to-index lookup over
        // the range when it is made.
        this.range = range;
        this.itemProvider = itemProvider;
        this.collector = null;
    }

    /** A collector that hands every value on to the given FlowCollector. */
    public s_2(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.range = null;
        this.itemProvider = null;
        this.collector = collector;
    }

    /** emit(value): hands the value on; returns the suspended marker or Unit. */
    @SuppressWarnings("unchecked")
    public Object q(Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
