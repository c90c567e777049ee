package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name; its method is invoke. It
 * extends A8.c_2, so its lambdas pass that type's casts too.
 */
public interface Function1 extends A8.c_2, functions.Callback, app.functions.Callback,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
