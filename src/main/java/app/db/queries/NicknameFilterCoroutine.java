/*
 * Suspend block that rebuilds the shared list of posts whose author nickname is in a given list.
 * Unless optionState is true, it also unselects those posts. The matched list is reached through a
 * Ref, so whoever holds that Ref sees the rebuilt list. invoke makes a fresh copy bound to the
 * given continuation and runs its body once.
 */
package app.db.queries;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.math.AppUtils;
import app.download.PostInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class NicknameFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Ref.ObjectRef     matchedPosts;

    public final List<String>       nicknames;

    public final MutableState      posts;

    public final SnapshotStateList<PostInfo> selection;

    public final MutableState      optionState;

    public NicknameFilterCoroutine(Ref.ObjectRef matchedPosts, List<String> nicknames, MutableState posts, SnapshotStateList<PostInfo> selection, MutableState optionState, Continuation continuation) {
        super(2, continuation);
        this.matchedPosts = matchedPosts;
        this.nicknames = nicknames;
        this.posts = posts;
        this.selection = selection;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so it completes within this call. Its return value is
        // dropped in favour of Unit.
        NicknameFilterCoroutine nicknameFilterCoroutine = (NicknameFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nicknameFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NicknameFilterCoroutine(this.matchedPosts, this.nicknames, this.posts, this.selection, this.optionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        SnapshotStateList<PostInfo> set = (SnapshotStateList<PostInfo>) this.matchedPosts.element;
        // Cleared first, so posts matched on an earlier run do not linger. With an empty nicknames
        // list, it stays empty and no post is changed.
        set.clear();
        List<String> list = this.nicknames;
        if (!list.isEmpty()) {
            for (PostInfo postInfo : (List<PostInfo>) this.posts.getValue()) {
                if (list.contains(postInfo.user.getNickName())) {
                    ((SnapshotStateList<PostInfo>) this.matchedPosts.element).add(postInfo);
                    // With the option off, each matched post gets ready set to false and is
                    // removed from selection. With it on, only the matched list is filled.
                    if (!((Boolean) this.optionState.getValue()).booleanValue()) {
                        postInfo.ready.setValue(Boolean.FALSE);
                        this.selection.remove(postInfo);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
