/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package composition;

public abstract class UiComposer extends i0.Composer {
    protected UiComposer() {
    }
}
