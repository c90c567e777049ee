/** Stand-in for a lazy layout's measure scope under an invented name: stateHolder = its measure state (a State of ListMeasureState), reverse = reversed layout, itemProvider measures one item. */
package app.ui.list;

public class LazyMeasureContext {
    /** Measures the item at index under the constraints. */
    public interface ItemProvider {
        measure.MeasuredEntry measure(int index, long constraints, boolean reverse, app.dispatch2.ItemFactory factory);
    }

    public final androidx.compose.runtime.State stateHolder;
    public final boolean reverse;
    public final ItemProvider itemProvider;

    public LazyMeasureContext(androidx.compose.runtime.State stateHolder, boolean reverse, ItemProvider itemProvider) {
        this.stateHolder = stateHolder;
        this.reverse = reverse;
        this.itemProvider = itemProvider;
    }
}
