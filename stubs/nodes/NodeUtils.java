/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the invented name nodes.NodeUtils: the node's layout node, read for its viewConfiguration. */
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** What the code reads of a LayoutNode: its ViewConfiguration. */
    public static final class LayoutNodeView {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    /** androidx.compose.ui.platform.ViewConfiguration over the platform's defaults. */
    public static final class ViewConfig {
        @SuppressWarnings("deprecation")
        public float maximumFlingVelocity() {
            // This is the unscaled platform default, unlike Compose's, which uses the context's
            // scaledMaximumFlingVelocity in pixels.
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }

    public static LayoutNodeView requireLayoutNode(Object node) {
        java.util.Objects.requireNonNull(node, "node");
        return new LayoutNodeView();
    }
}
