/*
 * Wraps one immutable string; toString returns it unchanged, so printing the entry shows its text.
 */
package f8;

/** A named entry of the app's lists: a holds its text (the string a picked entry hands on). */
public final class i0_2 {
    public final String a;

    public i0_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
