/*
 * Immutable pair of strings set once in the constructor; neither is checked for null.
 */
package V7;

/** A user row of the app's lists: a = the user's handle (shown after "@"), c = the display name. */
public final class o0_2 {
    public final String a;
    public final String c;

    public o0_2(String a, String c) {
        this.a = a;
        this.c = c;
    }
}
