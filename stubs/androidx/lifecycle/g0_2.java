/** Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: a real store, owned or borrowed. */
package androidx.lifecycle;

public final class g0_2 {
    public final ViewModelStore store;

    public g0_2() {
        this(new ViewModelStore());
    }

    public g0_2(ViewModelStore store) {
        this.store = store;
    }

    public final void a() {
        store.clear();
    }
}
