/** Stand-in for kotlin.text.StringsKt (contains with ignoreCase) under an invented name. */
package app.query;

public final class StringUtil {
    private StringUtil() {
    }

    /** Whether text contains other, ignoring case when ignoreCase is set (StringsKt.contains). */
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** builder.append(value).append(suffix).toString() (a data class's toString tail). */
    public static String concatWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
