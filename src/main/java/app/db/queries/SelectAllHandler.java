/*
 * Updates a post selection and its all-selected flag. caseId 0 toggles one post, and any other
 * caseId selects or clears every item. In both paths, each affected post's ready state is set to
 * match whether it is in the selection.
 */
package app.db.queries;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.math.AppUtils;
import app.download.PostInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectAllHandler implements Function1 {

    public final int   caseId;

    public final          SnapshotStateList selection;

    public final          State  items;

    public final          MutableState allSelected;

    public SelectAllHandler(SnapshotStateList selection, State items, MutableState allSelected, int caseId) {
        this.caseId = caseId;
        this.selection = selection;
        this.items = items;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                PostInfo postInfo = (PostInfo) obj;
                Intrinsics.checkNotNullParameter(postInfo, "it");
                // Toggling keeps ready equal to membership, so a post passed twice in a row ends
                // where it started.
                if (this.selection.contains(postInfo)) {
                    this.selection.remove(postInfo);
                    postInfo.ready.setValue(Boolean.FALSE);
                } else {
                    this.selection.add(postInfo);
                    postInfo.ready.setValue(Boolean.TRUE);
                }
                // The flag is true only when the counts match. For example, with 3 items and 2
                // selected, toggling the third in gives 3 == 3, so true.
                AppUtils.setBooleanState((i0.Z) this.allSelected, this.selection.size() == ((List) this.items.getValue()).size());
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // Cleared before addAll so that posts already selected are not added a second
                    // time.
                    this.selection.clear();
                    this.selection.addAll((List) this.items.getValue());
                    for (PostInfo postInfo2 : (List<PostInfo>) this.selection) {
                        postInfo2.ready.setValue(Boolean.TRUE);
                    }
                } else {
                    this.selection.clear();
                    for (PostInfo postInfo3 : (List<PostInfo>) this.items.getValue()) {
                        postInfo3.ready.setValue(Boolean.FALSE);
                    }
                }
                // The flag takes the requested value directly rather than comparing sizes again.
                this.allSelected.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
