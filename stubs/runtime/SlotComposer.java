/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package runtime;

public abstract class SlotComposer extends runtime.ComposeContext {
    protected SlotComposer() {
    }
}
