package app.text;

/** Stand-in for kotlin.text.StringsKt under an invented name. */
public final class Strings {
    private Strings() {
    }

    /** split(text, delimiters) with ignoreCase false and no limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
