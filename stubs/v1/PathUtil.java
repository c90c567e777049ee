/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package v1;

public final class PathUtil {
    private PathUtil() {
    }

    /** a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
