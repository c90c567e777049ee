/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the invented name app.contextmenu.ContextMenuItem (an items.MenuItem): key, label, iconRes (0 = none), onClick(session). */
package app.contextmenu;

public final class ContextMenuItem extends items.MenuItem implements ContextMenuComponent {
    public final Object key;
    public final String label;
    public final Object onClick;

    public ContextMenuItem(Object key, String label, int iconRes, Object onClick) {
        super(iconRes);
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /** Runs the item's action with the menu session (a Function1), or without it (a Function0). */
    public void click(ContextMenuSession session) {
        // An onClick that is neither a Function1 nor a Function0, or is null, is skipped silently,
        // where TextContextMenuItem always runs its onClick with the session.
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(session);
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + key + ", label=" + label + ")";
    }
}
