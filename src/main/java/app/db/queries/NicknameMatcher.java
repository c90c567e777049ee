/*
 * Function over one nickname list whose behaviour caseId picks. Cases 0 and 1 take a PostInfo and
 * return a Boolean for whether its author is listed. Case 2 and any other value take a
 * LazyListScope, add one lazy item per nickname and return Unit.
 */
package app.db.queries;

import androidx.compose.foundation.lazy.LazyListScope;
import lambdas.ComposableLambdaImpl;
import app.download.PostInfo;
import app.ui.preview.ListItemGetter;
import app.ui.preview.PagerItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.Intrinsics;

import java.util.List;

public final class NicknameMatcher implements Function1 {

    public final int caseId;

    public final          List<String> nicknames;

    public NicknameMatcher(int caseId, List<String> nicknames) {
        this.caseId = caseId;
        this.nicknames = nicknames;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String nickName = ((PostInfo) obj).user.getNickName();
                // True when the post's author nickname is in the list. Nothing is changed.
                return Boolean.valueOf(this.nicknames.contains(nickName));
            case 1:
                PostInfo postInfo = (PostInfo) obj;
                String nickName2 = postInfo.user.getNickName();
                // Same test as case 0, but a match also sets the post's ready state to false
                // before returning true.
                if (this.nicknames.contains(nickName2)) {
                    postInfo.ready.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Case 2 fills a LazyColumn and the default case a LazyRow. They differ only in
                // the arguments given to ListItemGetter and PagerItemContent.
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List<String> list = this.nicknames;
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(3, list);
                PagerItemContent pagerItemContent = new PagerItemContent(1, list);
                // The item count is the list size at this moment. The null key leaves items
                // identified by their position.
                lazyListScope.items(size, null, listItemGetter, new ComposableLambdaImpl(pagerItemContent, true, 802480018));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope2);
                List<String> list2 = this.nicknames;
                int size2 = list2.size();
                ListItemGetter listItemGetter2 = new ListItemGetter(5, list2);
                PagerItemContent pagerItemContent2 = new PagerItemContent(2, list2);
                lazyListScope2.items(size2, null, listItemGetter2, new ComposableLambdaImpl(pagerItemContent2, true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
