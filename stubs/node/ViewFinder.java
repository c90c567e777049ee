/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the invented name node.ViewFinder: coordinatesOf(node). */
package node;

public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * The node's layout coordinates. The stand-in renderer places nothing, so every node sits at
     * the root's origin with no size (R0.w_2's defaults: localToRoot is the identity).
     */
    public static R0.w_2 coordinatesOf(Object node) {
        java.util.Objects.requireNonNull(node, "node");
        // The real requireLayoutCoordinates throws for a detached node; this one returns
        // coordinates anyway.
        return new R0.w_2() {
        };
    }
}
