/*
 * Holds the data for one titled row (label, icon, enabled and selected flags, trailing content and
 * click action) and, when invoked as a two-argument function, renders it through
 * HomeComposables.ShowTitleRow with the composer it receives.
 */
package app.download.ui2;

import app.ui.home.HomeComposables;

import functions.Action;
import functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final vector.VectorIcon icon;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 trailingContent;
    public final Action onClick;

    public ActionButtonContent(String label, vector.VectorIcon icon, boolean enabled, boolean selected, Function2 trailingContent, Action onClick, int mask) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
    }

    /**
     * The first argument must be the composer and the second an Integer; that Integer is only cast
     * and never forwarded. The changed flags passed on always come from updateChangedFlags(1), and
     * the shared unit value is returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.UiComposer composer = (runtime.UiComposer) o;
        ((Integer) o1).getClass();
        int changed = runtime.RuntimeHelpers.updateChangedFlags(1);
        Function2 trailing = trailingContent;
        Action click = onClick;
        HomeComposables.ShowTitleRow(label, icon, enabled, selected, trailing, click, composer, changed);
        return base.UnitValue.INSTANCE;
    }
}
