/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name node.NodeType. */
package node;

public final class NodeType {
    public static final T0.j_2 VirtualConstructor = T0.j_2.g;

    private NodeType() {
    }
}
