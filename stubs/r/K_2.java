/**
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name, with the real
 * class's layout in the fields the code walks: a = metadata (see r.ScatterTable), b = elements.
 * h() = isNotEmpty.
 */
package r;

public class K_2 extends ScatterTable {
    public Object[] b;

    public K_2() {
        this(6);
    }

    public K_2(int initialCapacity) {
        init(initialCapacity);
    }

    @Override
    protected void newArrays(int capacity) {
        b = new Object[capacity];
    }

    @Override
    protected Object[] arrays() {
        return new Object[] {b};
    }

    @Override
    protected void reinsert(Object[] old, int slot) {
        add(((Object[]) old[0])[slot]);
    }

    private static int hash(Object element) {
        return spread(element == null ? 0 : element.hashCode());
    }

    private int find(Object element) {
        return find(hash(element), i -> java.util.Objects.equals(b[i], element));
    }

    public boolean h() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        b[claim(hash(element))] = element;
        return true;
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        release(i);
        b[i] = null;
        return true;
    }

    public void clear() {
        // Shrinks to the default capacity with new arrays, where MutableScatterSet.clear keeps its
        // capacity and arrays.
        init(6);
    }

    /** The elements, in slot order. */
    public Object[] elements() {
        Object[] out = new Object[size];
        int n = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                out[n++] = b[i];
            }
        }
        return out;
    }

    /** add(element) under its obfuscated name. */
    public boolean a(Object element) {
        return add(element);
    }

    /** contains(element) under its obfuscated name. */
    public boolean c(Object element) {
        return contains(element);
    }

    /** plusAssign(element): add. */
    public void j(Object element) {
        add(element);
    }

    /** plusAssign(elements): adds every element of another set. */
    public void k(K_2 other) {
        for (Object e : other.elements()) {
            add(e);
        }
    }

    /** clear() under its obfuscated name. */
    public void b() {
        clear();
    }
}
