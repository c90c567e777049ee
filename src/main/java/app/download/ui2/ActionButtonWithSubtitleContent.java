/*
 * Holds the data for a row with a title and a subtitle, including its expanded flag, trailing
 * content, click and long-click actions. When invoked as a two-argument function, it renders that
 * data through HomeComposables.ShowTitleDescription with the composer it receives.
 */
package app.download.ui2;

import app.ui.home.HomeComposables;

import functions.Action;
import functions.Function2;

public final class ActionButtonWithSubtitleContent implements Function2 {
    public final String label;
    public final String subtitle;
    public final vector.VectorIcon icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function2 trailingContent;
    public final Action onClick;
    public final Action onLongClick;

    public ActionButtonWithSubtitleContent(String label, String subtitle, vector.VectorIcon icon, boolean enabled, boolean selected, boolean expanded, Function2 trailingContent, Action onClick, Action onLongClick,
            int mask) {
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * The first argument is cast to the composer. The second must be an Integer, but its value is
     * not used, and the changed flags come from updateChangedFlags(1) on every call. Both actions
     * and the trailing content go to ShowTitleDescription unchanged, and the shared unit value is
     * returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.UiComposer composer = (runtime.UiComposer) o;
        ((Integer) o1).getClass();
        int changed = runtime.RuntimeHelpers.updateChangedFlags(1);
        Action click = onClick;
        Action longClick = onLongClick;
        HomeComposables.ShowTitleDescription(label, subtitle, icon, enabled, selected, expanded, trailingContent, click, longClick, composer, changed);
        return base.UnitValue.INSTANCE;
    }
}
