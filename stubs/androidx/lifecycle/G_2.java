/** Stand-in for a lifecycle-side listener list under its obfuscated name (e = add a listener). */
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    public final List<Object> a = new CopyOnWriteArrayList<>();

    public final void e(Object listener) {
        if (!a.contains(listener)) {
            a.add(listener);
        }
    }

    public final void f(Object listener) {
        a.remove(listener);
    }
}
