/*
 * Holds one int, set once by the constructor and never changed afterwards.
 */
package app.download.ui2;

/** An entry that shows one string resource as its label (ComposeContentLambda kind 19): b_2 = the resource id. */
public final class v_2 {
    public final int b_2;

    public v_2(int b_2) {
        this.b_2 = b_2;
    }
}
