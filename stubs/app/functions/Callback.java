package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name. The code names its method
 * invoke or onKeyEvent in different places; each default calls the next, so a lambda implements
 * any one of them. It extends A8.c_2, so its lambdas pass that type's casts too.
 */
public interface Callback extends A8.c_2, functions.Callback,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    default Object invoke(Object p1) {
        return onKeyEvent(p1);
    }

    default Object onKeyEvent(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
