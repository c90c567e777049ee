/*
 * Supplies the grid's item content. On each call it reads the post's images, passes their count to
 * the scope, and wraps one FolderImageItem as the content for those items. That FolderImageItem is
 * built over the whole list with the spacing, the click callback and the selection.
 */
package app.grid;

import app.download.PostInfo;
import app.ui.FolderImageItem;
import java.util.ArrayList;

/**
 * The content of FolderSheet's image grid (LazyVerticalGrid's LazyGridScope.() -> Unit): one grid
 * item per image of the post, each drawn by FolderImageItem with the spacing, the click callback
 * and the selected indexes.
 */
public final class SwipeHandler implements A8.c_2 {
    public final PostInfo post;
    public final float spacing;
    public final A8.c_2 onItemClick;
    public final s0.o_2 selectedIndexes;

    public SwipeHandler(PostInfo post, float spacing, A8.c_2 onItemClick, s0.o_2 selectedIndexes) {
        this.post = post;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.selectedIndexes = selectedIndexes;
    }

    @Override
    public Object b(Object scopeArg) {
        F.i_2 scope = (F.i_2) scopeArg;
        B8.l_2.f("$this$LazyVerticalGrid", scope);
        ArrayList images = this.post.images;
        // The count is taken from images at this call, so an empty list yields no grid items.
        scope.o(images.size(), null, null, new q0.d_2(new FolderImageItem(images, this.spacing, this.onItemClick, this.selectedIndexes), true, -1117249557));
        return m8.z_2.a;
    }
}
