/** Stand-in for androidx.collection.ArrayMap's key set under its obfuscated name (C = the map). */
package r;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b extends AbstractSet<Object> {
    public final U_2 C;

    public b(U_2 map) {
        this.C = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(C);
    }

    @Override
    public int size() {
        return C.size();
    }

    @Override
    public boolean contains(Object o) {
        return C.containsKey(o);
    }
}
