/** Stand-in for the string-building helper a data class's toString uses, under the invented name text.TextBuilder: startWith(a, b, c) = a + b + c. */
package text;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String startWith(String a, String b, String c) {
        return a + b + c;
    }
}
