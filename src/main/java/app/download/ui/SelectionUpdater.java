/*
 * Updates a set of selected ids in response to one of two events, chosen by kind. Kind 0 takes a
 * select-all Boolean and stores it in the second state. It then either fills the set from the id
 * list in the third state or empties it. Other kinds toggle one item's id, then store in the third
 * state whether the set's size equals the size of the list in the second state, so the two states
 * swap roles between kinds.
 */
package app.download.ui;

import app.download.task.FolderData;
import app.ui.home.HomeComposables;
import collections.ListUtil;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import core.Unit;
import functions.Callback;
import intrinsics.Intrinsics;
import runtime.MutableState2;
import snapshots.IndexSet;

import java.util.ArrayList;
import java.util.List;

public final class SelectionUpdater implements Callback {
    public final int kind;
    public final IndexSet selectedIds;
    public final MutableState2 allSelected;
    public final MutableState2 sourceIds;

    public SelectionUpdater(IndexSet selectedIds, MutableState2 allSelected, MutableState2 sourceIds, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.allSelected = allSelected;
        this.sourceIds = sourceIds;
    }

    @Override // functions.Callback
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) value;
                boolean selectAll = bool.booleanValue();
                this.allSelected.setValue(bool);
                IndexSet indexSet = this.selectedIds;
                if (selectAll) {
                    // Clearing before adding every id leaves the set holding exactly the list's
                    // contents.
                    indexSet.clear();
                    Iterable<String> iterable = (List) this.sourceIds.getValue();
                    ArrayList arrayList = new ArrayList(ListUtil.collectionSizeOrDefault(iterable, 10));
                    for (String id : iterable) {
                        arrayList.add(id);
                    }
                    indexSet.addAll(arrayList);
                } else {
                    indexSet.clear();
                }
                return Unit.INSTANCE;
            default:
                FolderData folderData = (FolderData) value;
                // A null item fails this check before any id is read.
                Intrinsics.checkNotNullParameter("item", folderData);
                RedMediaItem redMediaItem = folderData.item;
                String awemeId = redMediaItem.getAwemeId();
                IndexSet selected = this.selectedIds;
                if (selected.contains(awemeId)) {
                    selected.remove(redMediaItem.getAwemeId());
                } else {
                    selected.add(redMediaItem.getAwemeId());
                }
                // Example: with a list of 4 entries, a set that reaches 4 after the toggle stores
                // true; removing one then leaves 3 and stores false.
                HomeComposables.setFlagValue(this.sourceIds, selected.size() == ((List) this.allSelected.getValue()).size());
                return Unit.INSTANCE;
        }
    }
}
