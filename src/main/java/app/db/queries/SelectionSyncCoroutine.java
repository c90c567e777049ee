/*
 * Keeps a post selection in step with a changing list of posts, in one pass with no suspension
 * point. invokeSuspend first rebuilds four group lists from itemsState. It then adds a post to
 * selection only when the post is new since the last run, is not yet selected, is in the current
 * media tab and passes SelectionFilters.isSelectable. Finally it stores the list as previousItems
 * and sets allSelectedState. The groups, selection and states are shared with the code that built
 * this block, so every change is seen there. invoke always goes through create, so each run is a
 * fresh instance holding the same captured references.
 */
package app.db.queries;

import M8.CoroutineScope;

import app.download.PostInfo;
import app.download2.MediaType;
import app.math.AppUtils;

import i0.X0_2;

import m8.Unit;

import q8.Continuation;

import s8.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Run when the items change: sorts the posts into the video, image, local and online groups,
 * selects the new posts that pass the current filters, remembers the items as seen and updates
 * the all-selected flag.
 */
public final class SelectionSyncCoroutine extends SuspendLambda implements A8.Function2 {
    public final B8.x_2 videoGroup;
    public final B8.x_2 imageGroup;
    public final B8.x_2 localGroup;
    public final B8.x_2 onlineGroup;
    public final s0.o_2 selection;
    public final i0.Z itemsState;
    public final i0.Z previousItems;
    public final i0.Z includeLocal;
    public final i0.Z includeOnline;
    public final i0.Z mediaTypeState;
    public final i0.Z includeListedUsers;
    public final List userList;
    public final X0_2 filteredItems;
    public final i0.Z allSelectedState;

    public SelectionSyncCoroutine(B8.x_2 videoGroup, B8.x_2 imageGroup, B8.x_2 localGroup, B8.x_2 onlineGroup, s0.o_2 selection,
            i0.Z itemsState, i0.Z previousItems, i0.Z includeLocal, i0.Z includeOnline, i0.Z mediaTypeState, i0.Z includeListedUsers,
            List userList, X0_2 filteredItems, i0.Z allSelectedState, Continuation continuation) {
        super(2, continuation);
        this.videoGroup = videoGroup;
        this.imageGroup = imageGroup;
        this.localGroup = localGroup;
        this.onlineGroup = onlineGroup;
        this.selection = selection;
        this.itemsState = itemsState;
        this.previousItems = previousItems;
        this.includeLocal = includeLocal;
        this.includeOnline = includeOnline;
        this.mediaTypeState = mediaTypeState;
        this.includeListedUsers = includeListedUsers;
        this.userList = userList;
        this.filteredItems = filteredItems;
        this.allSelectedState = allSelectedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        List items = (List) itemsState.getValue();
        ArrayList videos = new ArrayList();
        ArrayList images = new ArrayList();
        ArrayList local = new ArrayList();
        ArrayList online = new ArrayList();
        // A post joins at most one of videos or images, and a post of any other media type joins
        // neither. It always joins exactly one of local or online: a true loading flag puts it in
        // local.
        for (Object item : items) {
            PostInfo post = (PostInfo) item;
            if (post.mediaType == MediaType.VIDEO) {
                videos.add(post);
            } else if (post.mediaType == MediaType.IMAGE) {
                images.add(post);
            }
            if (((Boolean) post.loading.getValue()).booleanValue()) {
                local.add(post);
            } else {
                online.add(post);
            }
        }
        // The group lists are cleared and refilled in place instead of being swapped, so anything
        // holding these list objects sees the new contents. They are rebuilt from all items on
        // every run, not patched.
        replace((List) videoGroup.C, videos);
        replace((List) imageGroup.C, images);
        replace((List) localGroup.C, local);
        replace((List) onlineGroup.C, online);
        // seen is the item list of the previous run. Checking against it means a post is picked
        // automatically only the first time it appears, so a post the user deselected is not
        // picked again when the list changes.
        List seen = (List) previousItems.getValue();
        int tab = AppUtils.getMediaType(mediaTypeState);
        boolean withLocal = SelectionFilters.bool(includeLocal);
        boolean withOnline = SelectionFilters.bool(includeOnline);
        boolean withListedUsers = SelectionFilters.bool(includeListedUsers);
        for (Object item : items) {
            PostInfo post = (PostInfo) item;
            // Example: items [a, b, c], seen [a, b] and an empty selection. Only c can be added,
            // and only if it is in the tab and selectable. The contains checks use the posts'
            // equality.
            if (!seen.contains(post) && !selection.contains(post) && SelectionFilters.inTab(post, tab)
                    && SelectionFilters.isSelectable(post, withLocal, withOnline, withListedUsers, userList)) {
                selection.add(post);
            }
        }
        // A copy is stored, so later changes to the items list do not change what the next run
        // treats as seen.
        previousItems.setValue(new ArrayList(items));
        // Only the sizes are compared. With 5 selected and 5 filtered the flag is true even if the
        // two sets hold different posts.
        AppUtils.setBooleanState(allSelectedState, selection.size() == ((List) filteredItems.getValue()).size());
        return Unit.INSTANCE;
    }

    /**
     * Empties target, then copies values into it, so target must be a mutable list.
     */
    private static void replace(List target, List values) {
        target.clear();
        target.addAll(values);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it with Unit as the resumed
        // value. The scope argument is only cast, never stored.
        return ((SelectionSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SelectionSyncCoroutine(videoGroup, imageGroup, localGroup, onlineGroup, selection, itemsState, previousItems, includeLocal,
                includeOnline, mediaTypeState, includeListedUsers, userList, filteredItems, allSelectedState, completion);
    }
}
