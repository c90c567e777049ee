/*
 * Content lambda for a lazy column. Given an E.h scope, it reads the current column count from
 * gridState and passes that count to E.h.q together with a q0.d_2 that wraps a SelectableItemRow
 * built from all eighteen captured values.
 */
package app.download.ui;

import app.download2.MediaActionHandler;

public final class SettingsListContent2 implements A8.c_2 {
    /**
     * Its c field holds a G3.C_2 whose b() supplies the count. It is read on every call to b, so a
     * new value changes the count on the next call.
     */
    public final H3.c_2 gridState;
    public final A8.c_2 headerContent;
    public final A8.f itemContent;
    public final MediaActionHandler prefs;
    public final i0.Z state0;
    public final i0.Z state1;
    public final i0.Z state2;
    public final A8.c_2 footerContent;
    public final s0.o_2 spacing;
    public final i0.Z state3;
    public final i0.Z state4;
    public final i0.Z state5;
    public final i0.Z state6;
    public final i0.Z state7;
    public final i0.Z state8;
    public final i0.Z state9;
    public final i0.Z state10;
    public final i0.Z state11;

    public SettingsListContent2(H3.c_2 columnsHolder, A8.c_2 callback, A8.f itemContent, MediaActionHandler mediaActionHandler, i0.Z mutableState2, i0.Z state1, i0.Z state2, A8.c_2 callback2, s0.o_2 indexSet, i0.Z state3, i0.Z state4, i0.Z state5, i0.Z state6, i0.Z state7, i0.Z state8, i0.Z state9, i0.Z state10, i0.Z state11) {
        this.gridState = columnsHolder;
        this.headerContent = callback;
        this.itemContent = itemContent;
        this.prefs = mediaActionHandler;
        this.state0 = mutableState2;
        this.state1 = state1;
        this.state2 = state2;
        this.footerContent = callback2;
        this.spacing = indexSet;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public final Object b(Object obj) {
        E.h lazyListScope = (E.h) obj;
        B8.l_2.f("$this$LazyColumn", lazyListScope);
        int columnCount = ((G3.C_2) this.gridState.c.getValue()).b();
        // A new SelectableItemRow is built on each call and receives every field in declaration
        // order.
        SelectableItemRow selectableItemRow = new SelectableItemRow(this.gridState, this.headerContent, this.itemContent, this.prefs, this.state0, this.state1, this.state2, this.footerContent, this.spacing, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11);
        // The q0.d_2 wrapper is created with true and the fixed key 420784140.
        E.h.q(lazyListScope, columnCount, null, new q0.d_2(selectableItemRow, true, 420784140), 6);
        return m8.z_2.a;
    }
}
