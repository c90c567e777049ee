package J8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (its JVM part) under its obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean l1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false. */
    public static String j1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(text). */
    public static Long n1(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** repeat(text, times); the code passes the count first. */
    public static String i1(int times, CharSequence text) {
        return StringsKt.repeat(text, times);
    }
}
