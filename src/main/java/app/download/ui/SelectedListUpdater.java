/*
 * When invoked, copies the current selected-id list into a new ArrayList. It then calls content
 * with the card's media type, its awemeId and that copy. Later writes to the state do not alter
 * the list content received. Every id runs the same code.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectedListUpdater implements Function0 {
    public final Function3 $content;
    public final CardInfo $cardInfo;
    public final int $r8$classId;
    public final MutableState<List<String>> $selectedList;

    public SelectedListUpdater(Function3 animatedVisibilityContent, CardInfo cardInfo,
                        MutableState<List<String>> mutableState, int i) {
        this.$r8$classId = i;
        this.$content = animatedVisibilityContent;
        this.$cardInfo = cardInfo;
        this.$selectedList = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            default:
                CardInfo cardInfo = this.$cardInfo;
                Integer mediaType = cardInfo.getMediaType();
                Iterable iterable = (Iterable) this.$selectedList.getValue();
                // The initial capacity is the iterable's size when it is a Collection, and 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element is cast to String, so a non-String element throws
                    // ClassCastException before content is called.
                    arrayList.add((String) it.next());
                }
                // The argument order is media type, id, selection copy. Content receives the copy,
                // never the state's own list.
                this.$content.invoke(mediaType, cardInfo.getAwemeId(), arrayList);
                return Unit.INSTANCE;
        }
    }
}
