/** Stand-in for androidx.compose.runtime.Updater (set) under the invented name runtime.NodeUpdater. */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(setter, value): applies the setter with value to the node being composed. */
    public static void set(Object setter, Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }
}
