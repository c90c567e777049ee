/** Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name. */
package k0;

import java.util.Arrays;

/** The code reads and writes the content array (C) and the size (E) directly. */
public final class e_2 {
    public Object[] C;
    public int E;

    public e_2(Object[] content) {
        this.C = content;
        this.E = 0;
    }

    public void add(Object element) {
        if (E == C.length) {
            C = Arrays.copyOf(C, Math.max(16, E * 2));
        }
        C[E++] = element;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(C, 0, E, null);
        E = 0;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = C[index];
        if (index != E - 1) {
            System.arraycopy(C, index + 1, C, index, E - index - 1);
        }
        E--;
        C[E] = null;
        return removed;
    }

    public boolean isEmpty() {
        return E == 0;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < E; i++) {
            if (java.util.Objects.equals(C[i], element)) {
                return true;
            }
        }
        return false;
    }
}
