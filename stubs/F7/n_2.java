/** Stand-in for com.google.gson.JsonArray under its obfuscated name. */
package F7;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.Iterator;

/** A JSON array. C (obfuscated) and elements (from json.ConfigArray) are the same list. */
public final class n_2 extends app.json.TaskArray implements Iterable<o_2> {
    public final ArrayList<o_2> C;

    public n_2() {
        this.C = elements;
    }

    @Override
    public o_2 get(int index) {
        return C.get(index);
    }

    /** get(index), under its obfuscated name. */
    public o_2 j(int index) {
        return get(index);
    }

    @Override
    public int size() {
        return C.size();
    }

    public boolean isEmpty() {
        return C.isEmpty();
    }

    public void add(o_2 element) {
        C.add(element == null ? Null.INSTANCE : element);
    }

    @Override
    public void add(String value) {
        add(value == null ? Null.INSTANCE : new Primitive(new com.google.gson.JsonPrimitive(value)));
    }

    /** The elements, in order. */
    public java.util.List<o_2> getItems() {
        return C;
    }

    @Override
    public Iterator<o_2> iterator() {
        return C.iterator();
    }

    @Override
    o_2 single() {
        if (C.size() == 1) {
            return C.get(0);
        }
        throw new IllegalStateException("Array must have size 1, but has size " + C.size());
    }

    @Override
    public com.google.gson.JsonElement toGson() {
        JsonArray array = new JsonArray(C.size());
        for (o_2 e : C) {
            array.add(e.toGson());
        }
        return array;
    }
}
