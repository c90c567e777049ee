/** Stand-in for com.google.gson.JsonArray under an invented name; F7.n_2 is the full class and extends it. */
package json;

import java.util.ArrayList;

/** Holds a JSON array's elements; F7.n_2.C is the same list. */
public abstract class ConfigArray extends F7.o_2 {
    public final ArrayList<F7.o_2> elements = new ArrayList<>();

    public abstract F7.o_2 get(int index);

    public abstract int size();

    public abstract void add(String value);
}
