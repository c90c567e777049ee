/** Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (the remembered holder of a composition reference) under the invented name runtime.ReferenceHolder. */
package runtime;

public class ReferenceHolder {
    public final CompositionReference ref;

    public ReferenceHolder(CompositionReference ref) {
        this.ref = ref;
    }
}
