package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name; its method is invoke. It
 * extends A8.f, so its lambdas pass that type's casts too.
 */
public interface ThreeArgFunction extends A8.f,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
