package app.func;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name; its method is create. It
 * extends A8.a_2, so its lambdas pass that type's casts too.
 */
public interface Action extends A8.a_2,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object create();

    @Override
    default Object a() {
        return create();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
