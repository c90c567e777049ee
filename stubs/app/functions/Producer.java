package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name; its method is produce. It
 * extends A8.a_2 and app.functions.Action (the same type's other name), so its lambdas pass those
 * casts too.
 */
public interface Producer extends A8.a_2, Action,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
