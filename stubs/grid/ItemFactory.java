/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the invented name grid.ItemFactory. */
package grid;

/** createItem(index, constraints, crossAxisOffset, line, contentType): the measured item (index, line, constraints, contentType as data). */
public class ItemFactory {
    public Object contentType;

    public Object createItem(int index, long constraints, int crossAxisOffset, int line, Object contentType) {
        // Measures nothing and returns the arguments, while Compose measures the item.
        return new Object[] {index, constraints, crossAxisOffset, line, contentType};
    }
}
