/*
 * Changes the shared selection when includeListedUsers flips, working from userGroup's post list
 * and the current filtered list. When the flag is on, a group post is added only if it is visible,
 * not selected yet and its ready flag is true. When the flag is off, every group post is removed.
 * In both cases allSelectedState is then set by comparing sizes.
 */
package app.db.queries;

import M8.CoroutineScope;

import app.download.PostInfo;
import app.math.AppUtils;

import i0.X0_2;

import m8.Unit;

import q8.Continuation;

import s8.SuspendLambda;

import java.util.List;

/**
 * Run when the "by user" filter flips: includes the listed users' selectable posts in the
 * selection again, or takes them out, and updates the all-selected flag.
 */
public final class UserFilterCoroutine extends SuspendLambda implements A8.Function2 {
    public final List userList;
    public final s0.o_2 selection;
    public final B8.x_2 userGroup;
    public final i0.Z includeListedUsers;
    public final X0_2 filteredItems;
    public final i0.Z allSelectedState;

    public UserFilterCoroutine(List userList, s0.o_2 selection, B8.x_2 userGroup, i0.Z includeListedUsers, X0_2 filteredItems,
            i0.Z allSelectedState, Continuation continuation) {
        super(2, continuation);
        this.userList = userList;
        this.selection = selection;
        this.userGroup = userGroup;
        this.includeListedUsers = includeListedUsers;
        this.filteredItems = filteredItems;
        this.allSelectedState = allSelectedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        List group = (List) userGroup.C;
        List visible = (List) filteredItems.getValue();
        if (SelectionFilters.bool(includeListedUsers)) {
            for (Object item : group) {
                // Example: group [a, b], visible [a, b, c], a already selected and b ready. Then b
                // is added, and the selection size 2 against visible size 3 sets the flag to
                // false.
                if (visible.contains(item) && !selection.contains(item) && ((Boolean) ((PostInfo) item).ready.getValue()).booleanValue()) {
                    selection.add(item);
                }
            }
        } else {
            // Removal ignores both the ready flag and visibility, so every group post leaves the
            // selection, hidden ones included.
            selection.removeAll(group);
        }
        AppUtils.setBooleanState(allSelectedState, selection.size() == visible.size());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UserFilterCoroutine(userList, selection, userGroup, includeListedUsers, filteredItems, allSelectedState, completion);
    }
}
