package app.func;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name; its method is invoke. It
 * extends A8.c_2 and functions.Callback (the same type's other name), so its lambdas pass those
 * casts too.
 */
public interface Callback extends A8.c_2, functions.Callback,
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
