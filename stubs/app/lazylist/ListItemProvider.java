/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name app.lazylist.ListItemProvider. */
package app.lazylist;

/** The list's items for the lazy layout: state, content and the key map of the visible range. */
public class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final Object keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }
}
