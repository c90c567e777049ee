/** Stand-in for the under an invented name: runtime.Updaters's members. */
package app.runtime;

public final class Updater extends runtime.Updaters {
    private Updater() {
    }
}
