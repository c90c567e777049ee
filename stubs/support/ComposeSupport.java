/** Stand-in for outlined compose-runtime and collection helpers under an invented name. */
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The compositeKeyHash update of a node: remembers hash and applies setter with value. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    /** before + index + middle + size, e.g. "index: 7, size: 5". */
    public static String indexMessage(String before, int index, int size, String middle) {
        return before + index + middle + size;
    }

    /** "fromIndex: 0, toIndex: 6, size: " (the caller appends the size). */
    public static StringBuilder rangeMessage(int from, String fromLabel, int to, String toLabel, String sizeLabel) {
        return new StringBuilder().append(fromLabel).append(from).append(toLabel).append(to).append(sizeLabel);
    }
}
