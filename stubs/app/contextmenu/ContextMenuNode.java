/** Stand-in for the text context menu's toolbar node of androidx.compose.foundation.text.contextmenu under an invented name: state shows the menu's data. */
package app.contextmenu;

public class ContextMenuNode extends app.node.ModifierNode {
    /** The menu the node shows: show(data, context) records the data shown last and its context (nothing is drawn here). */
    public static class State {
        public app.menu.Registry shown;
        public Object context;

        public void show(app.menu.Registry data, Object context) {
            this.shown = data;
            this.context = context;
        }
    }

    public final State state = new State();
}
