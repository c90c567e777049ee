/** Stand-in for Updater.set-impl of the composite key hash (ComposeUiNode.SetCompositeKeyHash) under the invented name nodes.NodeHashUpdater. */
package nodes;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    /** Remembers the key hash and applies the setter with it on the current node. */
    public static void applyKeyHash(int remembered, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(setter, value);
    }
}
