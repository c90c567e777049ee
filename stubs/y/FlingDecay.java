/** Stand-in for the scroll step of a decay fling (scrollBy within the fling) under the invented name y.FlingDecay. */
package y;

/** consume(delta) = scrollBy(delta) on the scroll scope: returns the part consumed. */
public class FlingDecay {
    public final N0_2 scope;

    public FlingDecay(N0_2 scope) {
        this.scope = scope;
    }

    public float consume(float delta) {
        return scope == null ? 0f : scope.a(delta);
    }
}
