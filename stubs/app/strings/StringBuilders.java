/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
