package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name; its method is apply. It
 * extends A8.e_2, so its lambdas pass that type's casts too.
 */
public interface BiCallback extends A8.e_2,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object apply(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
