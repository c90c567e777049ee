package app.db.queries;

import app.download.PostInfo;
import app.math.AppUtils;

import java.util.List;

/**
 * The pull-to-refresh content of the download list (box scope, composer, changed): a lazy grid
 * in gridCells' cells whose first item is a spacer as tall as the header (headerHeight, dp) and
 * whose other items are the visible posts, each a video folder card. A card's check mark follows
 * the post's ready flag; a tap toggles the post (toggleItem) and reports it (onItemSelected); a
 * long press calls onItemClick; the cover is tall in detail mode (showDetail); the open button,
 * shown once the post has finished loading, calls onItemAction with the post.
 */
public final class DownloadListContent implements A8.f {
    public final i0.Z loading;
    public final B8.x_2 gridCells;
    public final F.A_2 gridState;
    public final i0.Z headerHeight;
    public final i0.X0_2 visibleItems;
    public final s0.o_2 selection;
    public final A8.c_2 onItemSelected;
    public final boolean showAuthor;
    public final A8.a_2 onItemClick;
    public final A8.c_2 onItemAction;
    public final A8.c_2 toggleItem;
    public final i0.Z showDetail;
    public final B8.v_2 columnCount;
    public final A8.a_2 onRefresh;

    public DownloadListContent(i0.Z loading, B8.x_2 gridCells, F.A_2 gridState, i0.Z headerHeight, i0.X0_2 visibleItems, s0.o_2 selection,
            A8.c_2 onItemSelected, boolean showAuthor, A8.a_2 onItemClick, A8.c_2 onItemAction, A8.c_2 toggleItem, i0.Z showDetail,
            B8.v_2 columnCount, A8.a_2 onRefresh) {
        this.loading = loading;
        this.gridCells = gridCells;
        this.gridState = gridState;
        this.headerHeight = headerHeight;
        this.visibleItems = visibleItems;
        this.selection = selection;
        this.onItemSelected = onItemSelected;
        this.showAuthor = showAuthor;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.toggleItem = toggleItem;
        this.showDetail = showDetail;
        this.columnCount = columnCount;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object g(Object boxScope, Object composerArg, Object changedArg) {
        i0.s_2 composer = (i0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        List posts = (List) visibleItems.getValue();
        float header = ((Number) headerHeight.getValue()).floatValue();
        A8.c_2 content = scopeArg -> {
            F.i_2 scope = (F.i_2) scopeArg;
            scope.o(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
                C.d_2.a((runtime.Composer) c, androidx.compose.foundation.layout.c_2.e(u0.p_2.a, header));
                return m8.z_2.a;
            });
            scope.o(posts.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
                card((PostInfo) posts.get(((Number) index).intValue()), (i0.s_2) c);
                return m8.z_2.a;
            });
            return m8.z_2.a;
        };
        F.i_2.compose(composer, "LazyVerticalGrid", androidx.compose.foundation.layout.c_2.c, gridState, gridCells.C, content);
        return m8.z_2.a;
    }

    /** One post's card. */
    private void card(PostInfo post, i0.s_2 composer) {
        boolean checked = (Boolean) post.ready.getValue();
        A8.a_2 longPress = () -> onItemClick.a();
        A8.a_2 detail = () -> showDetail.getValue();
        A8.a_2 finished = () -> !(Boolean) post.loading.getValue();
        A8.a_2 open = () -> onItemAction.b(post);
        A8.c_2 tap = item -> {
            toggleItem.b(item);
            return onItemSelected.b(item);
        };
        AppUtils.showVideoFolderCard(post, checked, longPress, showAuthor, detail, finished, open, tap, composer, 0);
    }
}
