/** Stand-in for androidx.compose.runtime.CompositionContext (a parent composition's reference) under the invented name runtime.CompositionReference. */
package runtime;

public class CompositionReference {
    /** The composition this reference belongs to, when known. */
    public final Object composition;

    public CompositionReference(Object composition) {
        this.composition = composition;
    }
}
