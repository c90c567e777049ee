/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int combineHash(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
