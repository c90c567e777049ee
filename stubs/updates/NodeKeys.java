/** Stand-in for Updater.set(compositeKeyHash, SetCompositeKeyHash) (compose runtime) under an invented name. */
package updates;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** Remembers the hash and applies the setter to the current node. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.compose.NodeAppender.appendKeyHash(hash, composer, value, setter);
    }
}
