/*
 * Coroutine body that makes a shared IndexSet hold only the given video's index. invoke builds a
 * fresh instance through create and runs invokeSuspend once with Unit, so the captured set and
 * video travel with every copy.
 */
package app.ui;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

public final class UpdateSelectedIndex extends ContinuationImpl implements Function2 {
    public final IndexSet indexList;
    public final FolderVideoV1 video;

    public UpdateSelectedIndex(IndexSet indexSet, FolderVideoV1 folderVideoV1, Continuation continuation) {
        super(2, continuation);
        this.indexList = indexSet;
        this.video = folderVideoV1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSelectedIndex updateSelectedIndex = (UpdateSelectedIndex) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSelectedIndex.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSelectedIndex(this.indexList, this.video, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown before the set is touched. Clearing and then
        // adding leaves exactly one element: a set {2, 5} with a video whose index is 7 ends as
        // {7}, and the change is visible to every holder of that set.
        ResultKt.throwOnFailure(obj);
        IndexSet indexSet = this.indexList;
        indexSet.clear();
        indexSet.add(new Integer(this.video.getIndex()));
        return Unit.INSTANCE;
    }
}
