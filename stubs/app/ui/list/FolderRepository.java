/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name app.ui.list.FolderRepository (as the measured-item provider reads it). */
package app.ui.list;

public class FolderRepository extends app.lazylist.ListItemProvider {
    /** The interval content: j(index) = getContentType(index). */
    public final ContentTypes b = new ContentTypes();

    public FolderRepository(app.lazylist.ListState state, app.lazylist.ListIntervalContent content, Object keyIndexMap) {
        super(state, content, keyIndexMap);
    }

    /** The item scope the items are composed in (LazyItemScopeImpl). */
    public ItemScope itemScope;

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
    public FolderRepository(ListState state, DatabaseHolder2 content, ItemScope itemScope, A2.s_2 keyIndexMap) {
        super((app.lazylist.ListState) state, content, keyIndexMap);
        this.itemScope = itemScope;
    }

    /** getKey(index). */
    public Object b(int index) {
        return content.scope.keyAt(index);
    }

    /** LazyLayoutIntervalContent's content types: the stand-in list keeps none, so every item has type null. */
    public static final class ContentTypes {
        public Object j(int index) {
            return null;
        }
    }
}
