/** Stand-in for androidx.compose.animation.core.Transition's AnimatedContent-like member composable under an invented name: animate(target, content) composes content for the target (the stand-in's transitions jump). */
package app.scope;

public class Transition {
    public void animate(Object target, app.lambdas.AnimationSpec content, Object composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(target, composer, 0);
        }
    }
}
