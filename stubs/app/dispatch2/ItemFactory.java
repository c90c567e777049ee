/** Stand-in for a lazy layout item factory under an invented name: the item index and the measure state it is made in. */
package app.dispatch2;

public class ItemFactory {
    public final int index;
    public final app.ui.list.ListMeasureState state;

    public ItemFactory(int index, app.ui.list.ListMeasureState state) {
        this.index = index;
        this.state = state;
    }
}
