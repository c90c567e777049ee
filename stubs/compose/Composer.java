/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package compose;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer() {
    }
}
