/** Stand-in for androidx.media3.common.util.Assertions under the invented name assertions.Assertions. */
package assertions;

public final class Assertions {
    private Assertions() {
    }

    /** checkArgument(expression): IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
