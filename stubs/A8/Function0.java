/*
 * Implementations supply invoke; a() forwards to it.
 */
package A8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name; its method is invoke. It
 * extends A8.a_2, so its lambdas pass that type's casts too.
 */
public interface Function0 extends A8.a_2, functions.Action,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
