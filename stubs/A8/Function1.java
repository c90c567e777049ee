/*
 * Implementations supply invoke; b(x) forwards to it.
 */
package A8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name; its method is invoke. It
 * extends A8.c_2 and app.functions.Callback (the same type under another name), so its lambdas
 * pass those types' casts too.
 */
public interface Function1 extends A8.c_2, app.functions.Callback,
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
