package chars;

/** Stand-in for kotlin.text.CharsKt (checkRadix) under an invented name. */
public final class RadixCheck {
    private RadixCheck() {
    }

    /** The radix itself when it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
