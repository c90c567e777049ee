/** Stand-in for compose ui's currentValueOf(node, local) under an invented name: the value a node's locals hold for the key, or null. */
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object node, Object key) {
        if (node instanceof app.toolbar.ToolbarRequesterNode) {
            return ((app.toolbar.ToolbarRequesterNode) node).locals.get(key);
        }
        // Other nodes give null here; compose's currentValueOf gives the local's default.
        return null;
    }
}
