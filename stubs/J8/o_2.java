package J8;

/** Stand-in for kotlin.text.StringsKt (trimIndent) under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** trimIndent(text). */
    public static String a1(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
