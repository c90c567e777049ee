/** Stand-in for two-capture lambdas (Function1) merged by the shrinker under one obfuscated name. */
package C;

/**
 * kind 13: DisposableEffect(interactionSource) { onDispose { press = null } } (a = the press
 * state, b = the interaction source); kind 20: graphicsLayer { scaleX = scaleY = a.value }
 * (a = the scale Animatable, b = the offset one; the stand-in has no translation to set).
 * The other kinds hold app code of the screens that made them (list contents, confirm and
 * orientation callbacks, AndroidView updates) whose bodies are not recoverable here: calling one
 * fails loudly instead of guessing.
 */
public class Q_2 implements A8.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public Q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        switch (kind) {
            case 13: {
                androidx.compose.runtime.MutableState<Object> press = (androidx.compose.runtime.MutableState<Object>) a;
                return (i0.H_2) () -> press.setValue(null);
            }
            case 20: {
                float scale = ((Number) ((u.c_2) a).d()).floatValue();
                B0.O_2 layer = (B0.O_2) arg;
                layer.f(scale);
                layer.g(scale);
                return m8.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("app lambda of kind " + kind + " (its body is app code not recovered)");
        }
    }
}
