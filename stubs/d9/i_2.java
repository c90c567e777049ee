package d9;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt under its obfuscated name:
 * b(offset, message, input) makes a JsonDecodingException (the real one).
 */
public final class i_2 {
    private i_2() {
    }

    public static RuntimeException b(int offset, String message, CharSequence input) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
