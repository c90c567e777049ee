/*
 * A plain holder: d is set once in the constructor and never changes.
 */
package b8;

/** An entry that shows one string resource as its label (ComposeContentLambda kind 9): d = the resource id. */
public final class g_2 {
    public final int d;

    public g_2(int d) {
        this.d = d;
    }
}
