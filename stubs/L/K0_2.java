/** Stand-in for one-capture composable lambdas (Function3) merged under an obfuscated name. */
package L;

/** kind 5: the video player's animated-visibility content over the activity: app code not recovered (calling it fails loudly). */
public final class K0_2 implements A8.f {
    public final int kind;
    public final Object a;

    public K0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        throw new UnsupportedOperationException("content lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
