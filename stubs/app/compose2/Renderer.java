/** Stand-in for a composable that renders one value with a content lambda (a restartable member composable) under an invented name. */
package app.compose2;

public interface Renderer {
    /** Renders value with content (a composable lambda). */
    void render(Object value, app.lambdas.AnimationSpec content, app.runtime.Composer composer, int changed);
}
