/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the keys the code reads. */
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}
