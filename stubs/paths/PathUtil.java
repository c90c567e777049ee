/** Stand-in for an outlined Kotlin/R8 string concatenation helper under an invented name. */
package paths;

public final class PathUtil {
    private PathUtil() {
    }

    /** a + b. */
    public static String join(String a, String b) {
        return a + b;
    }
}
