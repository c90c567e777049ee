/*
 * Supplies an always-failing default for composition locals, so a missing provider surfaces as an
 * IllegalStateException that names the local.
 */
package app.compose;

/**
 * Default factories of composition locals that have no default: reading such a local where no
 * screen provides it fails with the local's name (kind 25: LocalSavedStateRegistryOwner).
 */
public final class ComposeLambda implements A8.a_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 7, for example, reports "CompositionLocal local #7 not present".
        String name = this.kind == 25 ? "LocalSavedStateRegistryOwner" : "local #" + this.kind;
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
