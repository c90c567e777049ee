/*
 * Holds one shared composable lambda, built when the class loads. Its body ignores entry, composer
 * and changed and returns Unit, so it draws nothing. It is cast through Object to
 * lambdas.ComposableLambda.
 */
package app.dispatch3;

/**
 * The dialog navigator's shared composable singletons: defaultContent is the content a dialog
 * destination starts with (it shows nothing until the graph gives the destination its own).
 */
public final class ConditionalUserProperty {
    public static final lambdas.ComposableLambda defaultContent =
            (lambdas.ComposableLambda) (Object) new q0.d_2(
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
                    false,
                    -1092249270);

    private ConditionalUserProperty() {
    }
}
