/** Stand-in for androidx.collection.MutableObjectList under its obfuscated name: a list with a(element) = add. */
package r;

import java.util.ArrayList;

/**
 * Unlike MutableObjectList, this is a java.util.List.
 */
public class F_2 extends ArrayList<Object> {
    public F_2() {
        super();
    }

    public F_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add(element). */
    public final void a(Object element) {
        add(element);
    }
}
