package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name. The code names its method
 * invoke, apply or deliver in different places; each default calls the next, so a lambda
 * implements any one of them. It extends A8.c_2, so its lambdas pass that type's casts too.
 */
public interface Callback extends A8.c_2,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return deliver(p1);
    }

    default Object deliver(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
