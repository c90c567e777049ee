/** Stand-in for two-capture lambdas (Function1) merged by the shrinker under one obfuscated name. */
package C;

/**
 * kind 13: DisposableEffect(interactionSource) { onDispose { press = null } } (a = the press
 * state, b = the interaction source); kind 20: graphicsLayer { scaleX = scaleY = a.value }
 * (a = the scale Animatable, b = the offset one; the stand-in has no translation to set).
 * The other kinds are the first commit's app.compose.LayoutLambdaNode (the same merged class,
 * which extends this one so its objects pass the casts to C.Q_2): a Q_2 of such a kind hands on
 * to a LayoutLambdaNode of the same kind and captures.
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

    /** For LayoutLambdaNode, which keeps its own kind and captures. */
    protected Q_2() {
        this(-1, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        if (getClass() != Q_2.class) {
            // LayoutLambdaNode: its invoke holds every kind.
            return invoke(arg);
        }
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
            default: {
                return new app.compose.LayoutLambdaNode(kind, a, b).b(arg);
            }
        }
    }
}
