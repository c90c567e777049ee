/*
 * Measures one list item at a given index and constraints, then wraps the result together with
 * layout settings in a MediaItemDetail. The constructor fixes orientation, alignments, paddings,
 * spacing and offset once, and derives child constraints from the incoming ones. measureItem
 * combines these with the per-index key, content type and placeables obtained through
 * FolderRepository and the measure scope.
 */
package app.ui.list;

import java.util.List;

public final class LazyListMeasure extends E1.i_2 {
    public final boolean isVertical;
    public final G.B_2 scope;
    public final int itemsCount;
    public final int spacing;
    public final u0.i_2 horizontalAlignment;
    public final u0.j_2 verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final ListState state;
    public final FolderRepository itemProvider;
    public final G.B_2 measureScope;
    public final long childConstraints;

    public LazyListMeasure(long j2, boolean z, FolderRepository folderRepository, G.B_2 b_2, int i2, int i3, u0.i_2 i_2Var, u0.j_2 j_2Var, int i4, int i5, long j3, ListState listState) {
        super(1);
        this.isVertical = z;
        this.scope = b_2;
        this.itemsCount = i2;
        this.spacing = i3;
        this.horizontalAlignment = i_2Var;
        this.verticalAlignment = j_2Var;
        this.beforePadding = i4;
        this.afterPadding = i5;
        this.visualOffset = j3;
        this.state = listState;
        this.itemProvider = folderRepository;
        this.measureScope = b_2;
        // Only one argument takes a value from j2: q1.a_2.h(j2) fills the first when vertical, and
        // q1.a_2.g(j2) fills the second when not. The other argument is Integer.MAX_VALUE.
        this.childConstraints = q1.b.b(z ? q1.a_2.h(j2) : Integer.MAX_VALUE, !z ? q1.a_2.g(j2) : Integer.MAX_VALUE, 5);
    }

    public final MediaItemDetail measureItem(long j2, int i2) {
        FolderRepository folderRepository = this.itemProvider;
        Object key = folderRepository.b(i2);
        Object contentType = folderRepository.b.j(i2);
        List placeables = o(this.measureScope, i2, j2);
        // The last item gets no trailing space. With itemsCount 5 and spacing 8, index 4 gets 0
        // and index 3 gets 8.
        int spacingAfter = i2 == this.itemsCount - 1 ? 0 : this.spacing;
        q1.m_2 layoutDirection = this.scope.D.getLayoutDirection();
        // The animator is read from the state's n field on each call, not stored.
        androidx.compose.foundation.lazy.layout.b animator = ((E.B_2) this.state).n;
        return new MediaItemDetail(i2, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforePadding, this.afterPadding, spacingAfter, this.visualOffset, key, contentType, animator, j2);
    }
}
