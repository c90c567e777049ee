/*
 * Adapts Function3 calls: g forwards to invoke, which defaults to commit.
 */
package A8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name. The code names its method
 * invoke or commit in different places; each default calls the next, so a lambda implements any
 * one of them. It extends A8.f, so its lambdas pass that type's casts too.
 */
public interface AnimatedVisibilityContent extends A8.f,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    default Object invoke(Object p1, Object p2, Object p3) {
        return commit(p1, p2, p3);
    }

    default Object commit(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
