/** Stand-in for a composable's restart lambda (the RecomposeScope's update block) merged under an obfuscated name. */
package C;

/**
 * Called with (composer, changed) to compose its function again with the arguments it keeps. The
 * stand-in composer recomposes the whole root instead of one scope, so running it asks the
 * composition for another pass.
 */
public final class b implements A8.e_2 {
    public final int changed;

    public b(int changed) {
        this.changed = changed;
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
