/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package app.common;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int combineString(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
