/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package prefs;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** a + b. */
    public static String join(String a, String b) {
        return a + b;
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int hashStep(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** a + b + c + d. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** prefix + value (a long appended to a string). */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
