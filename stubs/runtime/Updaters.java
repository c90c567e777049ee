/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package runtime;

public class Updaters {
    protected Updaters() {
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }
}
