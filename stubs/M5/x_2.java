/** Stand-in for a Google services library class (M5.x_2): Preconditions; h = checkNotNull. */
package M5;

public class x_2 {
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
