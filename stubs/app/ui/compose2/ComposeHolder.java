/** Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under an invented name: state = the action-mode state, actionMode = the action mode shown (null when hidden). */
package app.ui.compose2;

public class ComposeHolder {
    public final app.actionmode.ActionState state = new app.actionmode.ActionState();
    public android.view.ActionMode actionMode;
}
