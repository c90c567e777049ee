/** Stand-in for kotlin.ranges.IntRange under an invented name (a match's range): first..last, both inclusive; empty when last < first. */
package app.ranges;

/**
 * Equality here is by identity, whereas Kotlin's IntRange compares first and last.
 */
public final class MatchRange {
    public static final MatchRange EMPTY = new MatchRange(1, 0);

    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
