/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package app.work2;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndFinish(StringBuilder builder, Object a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
