/** Stand-in for one-capture Function1 lambdas over a MutableState merged under an obfuscated name. */
package L;

/**
 * kind 7: the theme screen's colour picker onColorChange: the dialog (a) closes. The picked colour
 * is not stored here: the lambda captures only the dialog state, and what it did with the colour
 * is app code not recovered.
 */
public final class G_2 implements A8.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public G_2(int kind, Object state) {
        this.kind = kind;
        this.a = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 7) {
            a.setValue(Boolean.FALSE);
            return m8.z_2.a;
        }
        throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
