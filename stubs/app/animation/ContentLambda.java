/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.animation.ContentLambda. */
package app.animation;

public class ContentLambda extends q0.AnimationSpec {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
