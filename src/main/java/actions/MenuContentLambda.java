/*
 * Draws one dropdown entry per ResourceData that items returns, asking items afresh on every pass
 * that is not skipped, and wires each entry's click to close the menu and then report the choice.
 */
package actions;

import app.download.ui.ResourceData;

/**
 * The video menu's dropdown content (kind 3; scope, composer, changed): one item per menu entry,
 * with its icon and title; a click closes the dropdown and hands the entry to select.
 */
public final class MenuContentLambda implements A8.f {
    public final functions.Action items;
    public final functions.Callback select;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MenuContentLambda(functions.Action items, functions.Callback select, androidx.compose.runtime.MutableState expanded, int kind) {
        this.items = items;
        this.select = select;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        i0.s_2 composer = (i0.s_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        // Each element must be a ResourceData or the cast throws; an empty list draws nothing.
        for (Object entry : (Iterable<?>) items.invoke()) {
            ResourceData item = (ResourceData) entry;
            String label = com.google.android.gms.internal.measurement.B1_2.L(item.titleRes, composer);
            // A new action is made per item on every pass, and it captures that item.
            functions.Action onClick = new functions.Action() {
                @Override
                public Object invoke() {
                    // expanded is cleared before select runs, so the menu closes even if select
                    // throws; the click returns select's result.
                    expanded.setValue(Boolean.FALSE);
                    return select.invoke(item);
                }
            };
            com.google.android.gms.internal.measurement.z1_2.n(null, item.icon, null, label, onClick, composer, 0, 1);
        }
        return m8.z_2.a;
    }
}
