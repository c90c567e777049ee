package dialogs;

import java.util.List;

import material.M3;

/**
 * The selection panel's text slot (composer, changed): a "select all" checkbox (toggleAll with the
 * new value) and one checkbox per item of the list (toggleItem with the item), checked when the
 * item is in the selection; the list is capped at maxHeight dp.
 */
public final class SelectionContentLambda implements A8.e_2 {
    public final float maxHeight;
    public final Object listState;
    public final List list;
    public final functions.Callback toggleAll;
    public final functions.Callback toggleItem;
    public final androidx.compose.runtime.State selection;
    public final androidx.compose.runtime.State allSelected;

    public SelectionContentLambda(float maxHeight, Object listState, List list, functions.Callback toggleAll, functions.Callback toggleItem,
            androidx.compose.runtime.State selection, androidx.compose.runtime.State allSelected) {
        this.maxHeight = maxHeight;
        this.listState = listState;
        this.list = list;
        this.toggleAll = toggleAll;
        this.toggleItem = toggleItem;
        this.selection = selection;
        this.allSelected = allSelected;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        runtime.Composer c = (runtime.Composer) composer;
        M3.open("LazyColumn", null, composer).set("maxHeight", maxHeight);
        String selectAll = com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.select_all, c);
        com.google.android.gms.internal.measurement.z1_2.e(null, Boolean.TRUE.equals(allSelected.getValue()), null, selectAll, 0L, null,
                (kotlin.jvm.functions.Function1<Object, Object>) toggleAll::invoke, composer, 0, 53);
        List selected = (List) selection.getValue();
        for (Object item : list) {
            com.google.android.gms.internal.measurement.z1_2.e(null, selected.contains(item), null, String.valueOf(item), 0L, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) ignored -> toggleItem.invoke(item), composer, 0, 53);
        }
        M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
