/*
 * Adapts a two-argument delegate in one of two ways, chosen by mode. Mode 0 turns an Integer into
 * the List returned by C6.b.M and calls the delegate with that list first and the Boolean second,
 * swapping their order. Any other mode calls the delegate, checks each element of the List it
 * returns and returns a copy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SavedListSaver implements A8.e_2 {
    public final int mode;
    public final A8.e_2 delegate;

    public SavedListSaver(int mode, A8.e_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                Integer num = (Integer) second;
                num.intValue();
                List indices = C6.b.M(num);
                this.delegate.h(indices, bool);
                return m8.z_2.a;
            default:
                List list = (List) this.delegate.h((r0.a_2) first, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object element = list.get(index);
                    if (element != null) {
                        r0.e_2 registry = ((r0.a_2) first).D;
                        // A null element or a null D field skips the check. Otherwise the first
                        // element that d rejects throws: for [a, null, b] with b rejected, the
                        // message reports index 2.
                        if (registry != null && !registry.d(element)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + element).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
    }
}
