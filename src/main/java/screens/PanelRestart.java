/*
 * Stores one panel's six arguments in order, together with its changed flags and a kind. h picks
 * the panel by kind, casts the arguments back to that panel's parameter types, and composes it
 * again.
 */
package screens;

/**
 * The restart lambda of AppHelpers.FilteredUserPanel (kind 0, made by the seven-argument
 * constructor) and AppHelpers.SelectionPanel (kind 2): composes it again with the values it ran
 * with.
 */
public final class PanelRestart implements A8.e_2 {
    /**
     * The order of the slots depends on the constructor: modifier first for FilteredUserPanel, the
     * list first for SelectionPanel.
     */
    public final Object[] args;
    public final int changed;
    public final int kind;

    /** FilteredUserPanel(modifier, title, list, selected, onDismiss, onConfirm). */
    public PanelRestart(Object modifier, String title, java.util.List list, java.util.List selected, Object onDismiss, Object onConfirm, int changed) {
        this.args = new Object[] {modifier, title, list, selected, onDismiss, onConfirm};
        this.changed = changed;
        // The six-argument constructor always sets kind 0.
        this.kind = 0;
    }

    /** SelectionPanel(list, confirmText, cancelText, onDismiss, onConfirm, onCancel). */
    public PanelRestart(java.util.List list, String confirmText, String cancelText, Object onDismiss, Object onConfirm, Object onCancel, int changed, int kind) {
        this.args = new Object[] {list, confirmText, cancelText, onDismiss, onConfirm, onCancel};
        this.changed = changed;
        // Any kind other than 0 leads to SelectionPanel, so kind 1 and kind 2 both rebuild the
        // same panel.
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object[] a = args;
        if (kind == 0) {
            // a[0] must be an EmptyModifier even though the constructor takes any Object; any
            // other modifier throws ClassCastException here.
            app.ui2.AppHelpers.FilteredUserPanel((modifiers.EmptyModifier) a[0], (String) a[1], (java.util.List) a[2], (java.util.List) a[3],
                    (functions.Action) a[4], (functions.Callback) a[5], c, i0.b.D(changed | 1));
        } else {
            // In the SelectionPanel layout, a[3] and a[5] are Actions and a[4] is a Callback.
            app.ui2.AppHelpers.SelectionPanel((java.util.List) a[0], (String) a[1], (String) a[2], (functions.Action) a[3],
                    (functions.Callback) a[4], (functions.Action) a[5], c, i0.b.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
