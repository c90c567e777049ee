/** Stand-in for a merged helper class under its obfuscated name: outlined string concatenations. */
package v1;

public final class a_2 {
    private a_2() {
    }

    /** a + b. */
    public static String b(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
