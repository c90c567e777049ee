/** Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name, handing on to a real handle. */
package androidx.lifecycle;

import java.util.Set;

public final class P_2 {
    public final SavedStateHandle handle;

    public P_2() {
        this(new SavedStateHandle());
    }

    public P_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final boolean a(String key) {
        return handle.contains(key);
    }

    public final Object b(String key) {
        return handle.get(key);
    }

    public final void c(Object value, String key) {
        handle.set(key, value);
    }

    public final Set<String> keys() {
        return handle.keys();
    }
}
