package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under an invented name; its method is invoke.
 */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        app.lang.Function,
        app.ui.Function,
        core.CallbackFunction,
        core.FunctionType,
        jvm.LambdaBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
