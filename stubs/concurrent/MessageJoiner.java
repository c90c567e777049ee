/** Stand-in for an outlined string concatenation helper (a + b + c) under the invented name concurrent.MessageJoiner. */
package concurrent;

public final class MessageJoiner {
    private MessageJoiner() {
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }
}
