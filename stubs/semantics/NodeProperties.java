/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the invented name semantics.NodeProperties: LEVEL (traversalIndex, a float), FLAG (a marker property). */
package semantics;

public final class NodeProperties {
    /**
     * Compose names this key "TraversalIndex", capitalised.
     */
    public static final PropertyKey LEVEL = new PropertyKey("traversalIndex");
    public static final PropertyKey FLAG = new PropertyKey("flag");

    private NodeProperties() {
    }
}
