/** Stand-in for kotlin.ranges.IntRange under an invented name (the nearest-items range of a lazy layout): first..last inclusive. */
package app.ranges;

/**
 * There is no equals, so two ranges compare by identity, whereas Kotlin's IntRange compares first
 * and last.
 */
public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
