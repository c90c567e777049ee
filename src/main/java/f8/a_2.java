/*
 * Holds one immutable text, and toString returns it, so the entry prints as its text.
 */
package f8;

/** An entry that shows one text (ComposeContentLambda kind 18, two lines at most): e = the text. */
public final class a_2 {
    public final String e;

    public a_2(String e) {
        this.e = e;
    }

    @Override
    public String toString() {
        return e;
    }
}
