/** Stand-in for Guava's Preconditions (media3's copy) under an invented name: badPositionIndex builds the message of a bad position index. */
package app.collect;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** The message for a position index outside 0..size (Guava's wording). */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
