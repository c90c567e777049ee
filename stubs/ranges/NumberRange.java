/** Stand-in for kotlin.ranges.IntRange / IntProgression under the invented name ranges.NumberRange: hands on to the real IntProgression. */
package ranges;

import java.util.Iterator;

public class NumberRange implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public int getFirst() {
        return progression.getFirst();
    }

    public int getLast() {
        return progression.getLast();
    }

    public boolean contains(int value) {
        int step = progression.getStep();
        return step > 0 ? value >= getFirst() && value <= getLast() && (value - getFirst()) % step == 0
                : value <= getFirst() && value >= getLast() && (getFirst() - value) % -step == 0;
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
