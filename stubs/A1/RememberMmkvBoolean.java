/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package A1;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int hashString(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** builder.append(value).append(tail).toString(). */
    public static String i(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** builder.append(value).append(tail).toString(). */
    public static String appendLong(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
