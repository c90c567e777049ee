/** Stand-in for com.google.gson.JsonArray under an invented name; F7.n_2 is the full class and extends it. */
package json;

import java.util.ArrayList;

/** Holds a JSON array's elements; F7.n_2.C is the same list. Iterable over them, as gson's JsonArray is. */
public abstract class ConfigArray extends F7.o_2 implements Iterable<F7.o_2> {
    /** Raw, as the decompiled callers read it: they cast it to lists of the element names they use. */
    @SuppressWarnings("rawtypes")
    public final ArrayList elements = new ArrayList<F7.o_2>();

    public abstract F7.o_2 get(int index);

    public abstract int size();

    public abstract void add(String value);

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<F7.o_2> iterator() {
        return elements.iterator();
    }
}
