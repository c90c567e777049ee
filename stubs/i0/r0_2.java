/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: what endRestartGroup hands back. */
package i0;

/** d (and block) take the restart lambda; the stand-in recomposes the whole root, so it is kept but not needed. */
public final class r0_2 extends runtime.RestartScope implements runtime.ComposerScope {
    public y_2 a;
    public Object d;
    public final runtime.Composer owner;

    public r0_2(runtime.Composer owner) {
        this.owner = owner;
    }

    /** Asks the composition for another pass. */
    public void invalidate() {
        runtime.Composer.Composition c = runtime.Composer.Composition.last;
        if (owner != null && owner.getActivity() != null) {
            c = runtime.Composer.Composition.of(owner.getActivity());
        }
        if (c != null) {
            c.invalidate();
        }
    }

    /** release(): the scope leaves the composition; the stand-in keeps nothing for it. */
    @Override
    public void release() {
        a = null;
        d = null;
    }

    /** updateScope(block): keeps the restart lambda (as d). */
    public void f(Object block) {
        d = block;
    }
}
