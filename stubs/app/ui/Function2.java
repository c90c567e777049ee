package app.ui;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name; its method is invoke. It
 * extends A8.e_2, so its lambdas pass that type's casts too.
 */
public interface Function2 extends A8.e_2,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
