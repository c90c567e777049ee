/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package app.ui;

public abstract class Composer extends runtime.SlotComposer {
    protected Composer() {
    }
}
