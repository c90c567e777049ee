/** Stand-in for a composable's restart lambda (the RecomposeScope's update block) merged under an obfuscated name. */
package G;

/**
 * Called with (composer, changed) to compose its function again with the arguments it keeps. The
 * stand-in composer recomposes the whole root instead of one scope, so running it asks the
 * composition for another pass.
 */
public final class w_2 implements A8.e_2 {
    public final Object state;
    public final Object sheet;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public w_2(Object state, Object sheet, Object onDismiss, int changed, int kind) {
        this.state = state;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer.Composition c = runtime.Composer.Composition.last;
        if (c != null) {
            c.invalidate();
        }
        return m8.z_2.a;
    }
}
