package J8;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int w1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default with startIndex and ignoreCase left at their defaults (the mask). */
    public static int A1(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** isBlank(text). */
    public static boolean y1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last(text): the last character. */
    public static char z1(CharSequence text) {
        return StringsKt.last(text);
    }

    /** trimEnd(text, chars). */
    public static String P1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** split(text, delimiters) with ignoreCase false and no limit. */
    public static List<String> H1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text). */
    public static CharSequence R1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(text, '/'): the part after the last slash, or the whole text. */
    public static String N1(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }
}
