/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode step, string concatenation) under the invented name common.RememberMmkvBoolean. */
package common;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int hashString(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** prefix + value. */
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
