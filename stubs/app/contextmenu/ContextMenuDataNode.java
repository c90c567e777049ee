/** Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode under an invented name: dataCallback adds the node's items to a menu being built. */
package app.contextmenu;

public class ContextMenuDataNode extends app.node.ModifierNode {
    public final app.dispatch2.DispatchLambda dataCallback;

    public ContextMenuDataNode(app.dispatch2.DispatchLambda dataCallback) {
        this.dataCallback = dataCallback;
    }
}
