/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt's invalidate helpers under the invented name node.NodeInvalidation. */
package node;

/**
 * The stand-in renderer keeps no draw or semantics results of a Modifier.Node between passes
 * (nothing is drawn; the screen tree is rebuilt on each composition), so there is nothing cached
 * to drop: both calls only check their argument.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** invalidateDraw(node). */
    public static void invalidateDraw(Object node) {
        java.util.Objects.requireNonNull(node, "node");
    }

    /** invalidateSemantics / state of a node. */
    public static void invalidateState(Object node) {
        java.util.Objects.requireNonNull(node, "node");
    }
}
