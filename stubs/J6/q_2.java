/** Stand-in for com.google.common.collect.Iterables under its obfuscated name. */
package J6;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    private q_2() {
    }

    /** Iterables.getLast: the last element; NoSuchElementException when empty. */
    public static Object j(Iterable<?> iterable) {
        if (iterable instanceof List) {
            List<?> list = (List<?>) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator<?> it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
