/** Stand-in for two-capture composable lambdas (Function3: scaffold content with its padding) merged under an obfuscated name. */
package L;

/**
 * kind 1: the export/import screen's body (a = the activity, b = its message state); kind 5: the
 * theme screen's body (a = the padding values, b = the dialog state). Both bodies are the app's
 * screen code, not recovered here: calling one fails loudly instead of guessing.
 */
public final class E0_2 implements A8.f {
    public final int kind;
    public final Object a;
    public final Object b;

    public E0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("screen content lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
