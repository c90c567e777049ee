/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int hashString(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int mixInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** (h + Long.hashCode(value)) * m. */
    public static int mixLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }
}
