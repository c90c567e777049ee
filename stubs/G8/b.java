package G8;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgression under its obfuscated name: C is the first element, D
 * the last one the step reaches, E the step. It is also a java.util.Collection of its elements,
 * since the code casts ranges to Collection before adding them up.
 */
public class b extends AbstractCollection<Integer> {
    public final int C;
    public final int D;
    public final int E;

    public b(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.C = first;
        this.D = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.E = step;
    }

    @Override
    public boolean isEmpty() {
        return E > 0 ? C > D : C < D;
    }

    @Override
    public int size() {
        // Kotlin's IntProgression has no size; here it counts the elements, e.g. first 1, last 10,
        // step 3 keeps D = 10 and gives (10 - 1) / 3 + 1 = 4 (1, 4, 7, 10).
        return isEmpty() ? 0 : (int) (((long) D - C) / E + 1);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = C;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == D) {
                    hasNext = false;
                } else {
                    next += E;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b)) {
            return false;
        }
        b range = (b) other;
        return (isEmpty() && range.isEmpty()) || (C == range.C && D == range.D && E == range.E);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * C + D) + E;
    }

    @Override
    public String toString() {
        return E > 0 ? C + ".." + D + " step " + E : C + " downTo " + D + " step " + (-E);
    }
}
