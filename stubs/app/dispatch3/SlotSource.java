/** Stand-in for the item-provider lambda of androidx.compose.foundation.lazy.layout (() -> LazyLayoutItemProvider) under an invented name: getTable = the current provider. */
package app.dispatch3;

public interface SlotSource extends functions.Action {
    /** The current item provider (an app.compose2.SlotTable). */
    default Object getTable() {
        return invoke();
    }
}
