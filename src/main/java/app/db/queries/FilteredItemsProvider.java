/*
 * Computes the posts to show. It picks a source list by mode, keeps posts whose loading flag
 * matches an enabled category, and, when showMatched is false, drops posts by listed nicknames.
 * Every state is read on each call, and each call returns a new list.
 */
package app.db.queries;

import androidx.compose.runtime.MutableState;
import app.download.PostInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class FilteredItemsProvider implements Function0 {

    public final B8.x_2 modeOneItems;

    public final B8.x_2 modeTwoItems;

    public final MutableState mode;

    public final MutableState allItems;

    public final MutableState showLoading;

    public final MutableState showOthers;

    public final MutableState showMatched;

    public final List<String> nicknames;

    public FilteredItemsProvider(B8.x_2 modeOneItems, B8.x_2 modeTwoItems, MutableState mode, MutableState allItems, MutableState showLoading, MutableState showOthers, MutableState showMatched, List<String> nicknames) {
        this.modeOneItems = modeOneItems;
        this.modeTwoItems = modeTwoItems;
        this.mode = mode;
        this.allItems = allItems;
        this.showLoading = showLoading;
        this.showOthers = showOthers;
        this.showMatched = showMatched;
        this.nicknames = nicknames;
    }

    @Override
    public final Object invoke() {
        // Mode 1 and mode 2 read the C field of the matching holder. Any other value, such as 0 or
        // -1, falls back to allItems.
        int modeValue = ((Number) this.mode.getValue()).intValue();
        List list = (modeValue == 1 ? (List) this.modeOneItems.C : modeValue == 2 ? (List) this.modeTwoItems.C : (List) this.allItems.getValue());
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            boolean booleanValue = ((Boolean) ((PostInfo) obj).loading.getValue()).booleanValue();
            // A loading post passes only if showLoading is true, and any other post only if
            // showOthers is true. With both flags false, the result is empty.
            if ((booleanValue && ((Boolean) this.showLoading.getValue()).booleanValue()) || (!booleanValue && ((Boolean) this.showOthers.getValue()).booleanValue())) {
                arrayList.add(obj);
            }
        }
        // Example: posts A (loading), B and C (not loading), with C's nickname listed, both show
        // flags true and showMatched false, give [A, B]. Source order is kept.
        if (!((Boolean) this.showMatched.getValue()).booleanValue()) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                String nickName = ((PostInfo) obj2).user.getNickName();
                if (!this.nicknames.contains(nickName)) {
                    arrayList2.add(obj2);
                }
            }
            return arrayList2;
        }
        return arrayList;
    }
}
