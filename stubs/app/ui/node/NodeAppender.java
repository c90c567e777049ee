/** Stand-in for the outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) step under the invented name app.ui.node.NodeAppender. */
package app.ui.node;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** Remembers the hash and applies the setter to the current node. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        nodes.NodeAppender.appendNode(hash, composer, value, setter);
    }
}
