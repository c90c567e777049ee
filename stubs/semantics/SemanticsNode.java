/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name: a node's
 * semantics (config), its parent and children, its layout node (place order) and its bounds in the
 * root.
 */
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /** The layout node behind a semantics node: its place order among its siblings. */
    public static final class LayoutNode {
        public int placeOrder;

        public int getPlaceOrder() {
            return placeOrder;
        }
    }

    private final SemanticsConfig config = new SemanticsConfig();
    private final List<SemanticsNode> children = new ArrayList<>();
    private SemanticsNode parent;
    /**
     * Starts at zero size and changes only through setBoundsInRoot, while Compose computes
     * boundsInRoot from the node's layout coordinates.
     */
    private geometry.Bounds boundsInRoot = new geometry.Bounds(0f, 0f, 0f, 0f);
    public final LayoutNode layoutNode = new LayoutNode();

    public SemanticsConfig getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public geometry.Bounds getBoundsInRoot() {
        return boundsInRoot;
    }

    public void setBoundsInRoot(geometry.Bounds bounds) {
        this.boundsInRoot = bounds;
    }

    /** Adds a child; its place order is its position among this node's children. */
    public void addChild(SemanticsNode child) {
        child.parent = this;
        child.layoutNode.placeOrder = children.size();
        children.add(child);
    }

    /** getChildren(flags) of a node (the flags pick replaced and fake nodes, of which there are none here). */
    public static List children(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
