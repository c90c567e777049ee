/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name. */
package y;

/** a = the bounds to bring into view (a Function0 of A0.c_2, or null), b = the waiting continuation (f(value) resumes it). */
public final class y_2 {
    public final A8.a_2 a;
    public final M8.k b;

    public y_2(A8.a_2 currentBounds, M8.k continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
