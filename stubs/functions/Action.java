package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name. The code names its method
 * invoke, get or call in different places; each default calls the next, so a lambda implements
 * any one of them. It extends A8.a_2 and the other Function0 names (app.functions.Action and the
 * names that extend it), so its lambdas pass those types' casts too.
 */
public interface Action extends A8.a_2, app.function.Action, app.parser.Action, app.ui.Action, kotlinfunctions.Action,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
