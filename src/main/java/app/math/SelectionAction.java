/*
 * selection, visibleItems and allSelected are states shared with the list's UI. b reads the
 * visible list once at the start, so the final size check compares against the same list the call
 * just worked on.
 */
package app.math;

import app.download.PostInfo;

import java.util.List;

/**
 * The selection callbacks of the download list. Kind 0 toggles one post (its ready flag and its
 * place in the selection); kind 1 selects or clears every visible post. Both then set allSelected
 * to whether the selection holds as many posts as the visible list.
 */
public final class SelectionAction implements A8.c_2 {
    public final s0.o_2 selection;
    public final i0.X0_2 visibleItems;
    public final i0.Z allSelected;
    public final int kind;

    public SelectionAction(s0.o_2 selection, i0.X0_2 visibleItems, i0.Z allSelected, int kind) {
        this.selection = selection;
        this.visibleItems = visibleItems;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        List visible = (List) visibleItems.getValue();
        if (kind == 0) {
            PostInfo post = (PostInfo) arg;
            // The selection says whether the post is chosen (a listed post starts ready but unchosen).
            boolean select = !selection.contains(post);
            post.ready.setValue(select);
            // remove runs in both cases. It drops the post when deselecting, and it does nothing
            // when selecting because the post was absent; this way the post is never added twice.
            selection.remove(post);
            if (select) {
                selection.add(post);
            }
        } else {
            boolean select = (Boolean) arg;
            // Clearing first drops posts that are selected but no longer visible, so after
            // select-all the selection holds exactly the visible list.
            selection.clear();
            for (Object item : visible) {
                ((PostInfo) item).ready.setValue(select);
            }
            if (select) {
                selection.addAll(visible);
            }
        }
        // Example: with 3 visible posts and 3 selected this sets true, and toggling one off gives
        // 2 of 3 and false. Only the sizes are compared.
        AppUtils.setBooleanState(allSelected, selection.size() == visible.size());
        return m8.z_2.a;
    }
}
