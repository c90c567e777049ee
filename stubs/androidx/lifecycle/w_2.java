/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (h = onStateChanged). */
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    void h(y_2 owner, s_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(y_2.of(source), s_2.of(event));
    }
}
