/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the invented name app.semantics.NodeActions: the action keys the code sets (onClick, dismiss). */
package app.semantics;

import semantics.PropertyKey;

public final class NodeActions {
    public static final PropertyKey onClick = new PropertyKey("OnClick");
    public static final PropertyKey dismiss = new PropertyKey("Dismiss");

    private NodeActions() {
    }
}
