package A8;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under an invented name; its method is invoke. It
 * extends A8.g_2, so its lambdas pass that type's casts too.
 */
public interface Function4 extends A8.g_2,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
