package text;

/** Stand-in for kotlin.text.StringsKt under an invented name. */
public final class TextUtil {
    private TextUtil() {
    }

    /** trimIndent(text). */
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
