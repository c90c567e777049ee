/** Stand-in for the composite-key-hash setter helper (Updater.set of SetCompositeKeyHash) under the invented name app.ui.NodeAppender. */
package app.ui;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** Stores hash and applies it to the node through setter. */
    public static void setHash(int hash, runtime.Composer composer, int value, Object setter) {
        app.helpers.NodeAppender.applyKeyHash(hash, composer, value, setter);
    }
}
