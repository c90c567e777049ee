package navcompose;

/** Restart lambdas of the helpers' small composables; kind 21 = AppHelpers.MessageBox(modifier, text): composes it again with the values it ran with. */
public final class RestartLambda implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui2.AppHelpers.MessageBox((modifiers.EmptyModifier) first, (String) second, (runtime.UiComposer) composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
