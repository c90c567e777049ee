/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer() {
    }
}
