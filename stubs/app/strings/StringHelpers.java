/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int hashWith(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}
