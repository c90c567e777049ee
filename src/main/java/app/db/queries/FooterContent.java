/*
 * Composes the list area under a header whose pixel height lives in a shared state, switching on a
 * collapsed flag. While collapsed, it shows z1_2.v padded by the header height, with a remembered
 * StateActions over the collapsed state as its action. Otherwise, it shows a lazy column of the
 * content held in contentRef, padded by the same height and spaced by listSpacing. The column's
 * items come from a ListItemContent built with the remaining states and callbacks. Every field is
 * set by the constructor and only read here.
 */
package app.db.queries;

import platform.CompositionLocals;

import androidx.compose.foundation.layout.FillElement;

import app.lambdas.ListState;

import com.google.android.gms.internal.measurement.z1_2;

import compose.MutableState;

public final class FooterContent implements functions.Function2 {
    public final compose.MutableState2 collapsed;
    /**
     * Its value field is read as the ListContent for the column each time invoke runs, so a new
     * value shows up on the next recomposition.
     */
    public final jvm.CounterHolder2 contentRef;
    public final ListState listState;
    public final compose.MutableState2 headerHeight;
    public final MutableState headerOffset;
    public final snapshots.IndexSet selection;
    public final functions.Callback onItemClick;
    public final boolean selectionMode;
    public final functions.Action onLoadMore;
    public final functions.Callback onItemSelected;
    public final functions.Callback onItemRemoved;
    public final compose.MutableState2 scrollOffset;
    public final jvm.CounterHolder counter;
    public final functions.Action onRefresh;

    public FooterContent(compose.MutableState2 collapsed, jvm.CounterHolder2 contentRef, ListState listState, compose.MutableState2 headerHeight, MutableState headerOffset, snapshots.IndexSet selection, functions.Callback onItemClick, boolean selectionMode, functions.Action onLoadMore, functions.Callback onItemSelected, functions.Callback onItemRemoved, compose.MutableState2 scrollOffset, jvm.CounterHolder counter, functions.Action onRefresh) {
        this.collapsed = collapsed;
        this.contentRef = contentRef;
        this.listState = listState;
        this.headerHeight = headerHeight;
        this.headerOffset = headerOffset;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.selectionMode = selectionMode;
        this.onLoadMore = onLoadMore;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.scrollOffset = scrollOffset;
        this.counter = counter;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = (compose.Composer) obj;
        // The body runs unless the low two bits of the mask equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.MutableState2 collapsedState = this.collapsed;
            boolean booleanValue = (Boolean) collapsedState.getValue();
            MutableState height = this.headerHeight;
            if (booleanValue) {
                composer.startReplaceGroup(-1138288748);
                // The header height is converted from pixels with the local density's toDp and
                // used as the only nonzero inset; for example, 300 px at density 2.0 gives 150 dp.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ui.EmptyModifier.INSTANCE, 0.0F,
                        ((metrics.Density) composer.consume(CompositionLocals.localDensity)).toDp(((Number) height.getValue()).floatValue()), 0.0F, 0.0F, 13);
                composer.startReplaceGroup(2041494909);
                // The StateActions with code 7 is rebuilt when collapsedState differs from the
                // last composition, so it captures the current state object.
                boolean changed = composer.changed(collapsedState);
                Object value = composer.rememberedValue();
                if (changed || value == compose.ComposerDefaults.EMPTY) {
                    value = new StateActions(collapsedState, 7);
                    composer.updateRememberedValue(value);
                }
                functions.Action onClick = (functions.Action) value;
                composer.end(false);
                z1_2.v(paddedModifier, onClick, composer, 0, 0);
                composer.end(false);
            } else {
                // Each branch opens and closes its own replace group with a distinct key, which
                // keeps the slot contents of the collapsed and expanded forms apart.
                composer.startReplaceGroup(-1138051815);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                app.lambdas.ListContent content = (app.lambdas.ListContent) this.contentRef.value;
                layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F,
                        ((metrics.Density) composer.consume(CompositionLocals.localDensity)).toDp(((Number) height.getValue()).floatValue()), 0.0F, 0.0F, 13);
                layout.VerticalArrangement top = layout.Arrangements.TOP;
                float spacing = dimens.Dimens.listSpacing;
                layout.SpacedArrangement lineSpacing = layout.Arrangements.spacedBy(spacing);
                // Two equal spacedBy(listSpacing) arrangements are passed to the column, one for
                // each of its arrangement arguments.
                layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(spacing);
                jvm.CounterHolder counterValue = this.counter;
                compose.MutableState2 offset = this.scrollOffset;
                MutableState offsetState = this.headerOffset;
                snapshots.IndexSet selectedItems = this.selection;
                functions.Callback itemClick = this.onItemClick;
                boolean inSelection = this.selectionMode;
                functions.Action loadMore = this.onLoadMore;
                functions.Callback itemSelected = this.onItemSelected;
                functions.Callback itemRemoved = this.onItemRemoved;
                functions.Action refresh = this.onRefresh;
                // ListItemContent is built anew from the current field values each time this
                // branch runs, rather than being remembered.
                ListItemContent itemContent = new ListItemContent(offsetState, selectedItems, itemClick, inSelection, loadMore, itemSelected, itemRemoved, offset, counterValue, refresh);
                lists.LazyLists.column(content, fillMaxSize, this.listState, contentPadding, itemSpacing, lineSpacing, null, false, null, itemContent, composer, 48, 912);
                composer.end(false);
            }
        }
        return base.Unit.INSTANCE;
    }
}
