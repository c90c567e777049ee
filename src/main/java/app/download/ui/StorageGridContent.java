/*
 * Content lambda for a lazy vertical grid. It reads the current column count from gridState and
 * passes it to the F.i_2 scope's o method, together with F.r_2.C and a q0.d_2 that wraps an
 * ItemListContent built from all nineteen captured values.
 */
package app.download.ui;

import app.download2.MediaActionHandler;

public final class StorageGridContent implements A8.c_2 {
    public final H3.c_2 gridState;
    /**
     * The only primitive among the captured values; it is passed to ItemListContent in second
     * position, right after gridState.
     */
    public final float spacing;
    public final A8.c_2 headerContent;
    public final A8.f itemContent;
    public final MediaActionHandler prefs;
    public final i0.Z state0;
    public final i0.Z state1;
    public final i0.Z state2;
    public final A8.c_2 state3;
    public final s0.o_2 modifier;
    public final i0.Z state4;
    public final i0.Z state5;
    public final i0.Z state6;
    public final i0.Z state7;
    public final i0.Z state8;
    public final i0.Z state9;
    public final i0.Z state10;
    public final i0.Z state11;
    public final i0.Z state12;

    public StorageGridContent(H3.c_2 columnsHolder, float spacing, A8.c_2 callback, A8.f itemContent, MediaActionHandler mediaActionHandler, i0.Z mutableState2, i0.Z state1, i0.Z state2, A8.c_2 callback2, s0.o_2 indexSet, i0.Z state4, i0.Z state5, i0.Z state6, i0.Z state7, i0.Z state8, i0.Z state9, i0.Z state10, i0.Z state11, i0.Z state12) {
        this.gridState = columnsHolder;
        this.spacing = spacing;
        this.headerContent = callback;
        this.itemContent = itemContent;
        this.prefs = mediaActionHandler;
        this.state0 = mutableState2;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = callback2;
        this.modifier = indexSet;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
    }

    @Override
    public final Object b(Object obj) {
        F.i_2 lazyGridScope = (F.i_2) obj;
        B8.l_2.f("$this$LazyVerticalGrid", lazyGridScope);
        // Read from gridState.c on every call, so a new G3.C_2 value changes the count the next
        // time b runs.
        int columnCount = ((G3.C_2) this.gridState.c.getValue()).b();
        // A new ItemListContent is built on each call. state3 here is an A8.c_2 callback, not an
        // i0.Z like the other state fields.
        ItemListContent itemListContent = new ItemListContent(this.gridState, this.spacing, this.headerContent, this.itemContent, this.prefs, this.state0, this.state1, this.state2, this.state3, this.modifier, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12);
        // Wrapped with true and the fixed key 843496686, which differs from the key used by
        // SettingsListContent2.
        q0.d_2 composableLambda = new q0.d_2(itemListContent, true, 843496686);
        lazyGridScope.o(columnCount, null, F.r_2.C, composableLambda);
        return m8.z_2.a;
    }
}
