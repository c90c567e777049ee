/** Stand-in for the outlined Compose node step (Updater.set(compositeKeyHash, SetCompositeKeyHash)) under an invented name. */
package app.nodes;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }
}
