/*
 * Composes a lazy vertical grid whose first item is a header spacer and whose remaining items come
 * from the PhotoGridContent built once in the constructor. The constructor adapts the caller's
 * callbacks through method references, so later calls on the grid go back to the original callback
 * objects. Each composition reads headerHeight anew before building the content lambda.
 */
package app.db.queries;

/**
 * The pull-to-refresh content of the download list (box scope, composer, changed): a lazy grid in
 * gridCells' cells, a spacer as tall as the header (headerHeight, dp), then the first commit's
 * grid content (PhotoGridContent: a card per visible post and the footer) over the last ten
 * arguments.
 */
public final class DownloadListContent implements A8.f {
    public final B8.x_2 gridCells;
    public final F.A_2 gridState;
    public final i0.Z headerHeight;
    public final PhotoGridContent grid;

    public DownloadListContent(i0.Z loading, B8.x_2 gridCells, F.A_2 gridState, i0.Z headerHeight, i0.X0_2 visibleItems, s0.o_2 selection,
            A8.c_2 onItemSelected, boolean showAuthor, A8.a_2 onItemClick, A8.c_2 onItemAction, A8.c_2 toggleItem, i0.Z showDetail,
            B8.v_2 columnCount, A8.a_2 onRefresh) {
        this.gridCells = gridCells;
        this.gridState = gridState;
        this.headerHeight = headerHeight;
        // PhotoGridContent names the function types by their other stand-in names.
        this.grid = new PhotoGridContent(visibleItems, selection, (A8.Function1) onItemSelected::b, showAuthor, (A8.Function0) onItemClick::a,
                (A8.Function1) onItemAction::b, (A8.Function1) toggleItem::b, showDetail, columnCount, (A8.Function0) onRefresh::a);
    }

    @Override
    public Object g(Object boxScope, Object composerArg, Object changedArg) {
        i0.s_2 composer = (i0.s_2) composerArg;
        // When the changed bits masked by 0x11 equal 16 and composer.D() is true, composer.U() is
        // called and no grid is composed.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        // Read here, outside the lambda, so the spacer uses the height that is current at this
        // composition.
        float header = ((Number) headerHeight.getValue()).floatValue();
        A8.c_2 content = scope -> {
            ((F.i_2) scope).o(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
                C.d_2.a((runtime.Composer) c, androidx.compose.foundation.layout.c_2.e(u0.p_2.a, header));
                return m8.z_2.a;
            });
            return grid.invoke(scope);
        };
        // gridCells.C supplies the cell arrangement held in the captured reference at the moment
        // the grid is composed.
        F.i_2.compose(composer, "LazyVerticalGrid", androidx.compose.foundation.layout.c_2.c, gridState, gridCells.C, content);
        return m8.z_2.a;
    }
}
