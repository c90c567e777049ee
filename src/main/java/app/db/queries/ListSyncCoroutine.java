/*
 * Rebuilds a shared group list and trims the selection in one step without suspending. The group
 * is the list held in userGroup.C, cleared and refilled in place so every holder of that reference
 * sees the new contents. create copies the captured values into a fresh instance, so each invoke
 * runs independently.
 */
package app.db.queries;

import M8.CoroutineScope;

import m8.Unit;

import q8.Continuation;

import s8.SuspendLambda;

import java.util.List;

/**
 * Run when the user list or the items change: collects the posts of listed users into their group
 * and, while those posts are excluded, takes them out of the selection.
 */
public final class ListSyncCoroutine extends SuspendLambda implements A8.Function2 {
    public final B8.x_2 userGroup;
    public final List userList;
    public final i0.Z itemsState;
    public final s0.o_2 selection;
    public final i0.Z includeListedUsers;

    public ListSyncCoroutine(B8.x_2 userGroup, List userList, i0.Z itemsState, s0.o_2 selection, i0.Z includeListedUsers, Continuation continuation) {
        super(2, continuation);
        this.userGroup = userGroup;
        this.userList = userList;
        this.itemsState = itemsState;
        this.selection = selection;
        this.includeListedUsers = includeListedUsers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        List group = (List) userGroup.C;
        // Cleared first so that posts of users no longer listed drop out. Example: with list [a]
        // and posts by a and b, the group becomes the post by a.
        group.clear();
        group.addAll(SelectionFilters.listedUserPosts((List) itemsState.getValue(), userList));
        if (!SelectionFilters.bool(includeListedUsers)) {
            // The selection loses those posts only while includeListedUsers is false; when it is
            // true they stay selected.
            selection.removeAll(group);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ListSyncCoroutine(userGroup, userList, itemsState, selection, includeListedUsers, completion);
    }
}
