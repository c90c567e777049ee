/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package runtime;

public abstract class GroupComposer extends compose.Composer {
    protected GroupComposer() {
    }
}
