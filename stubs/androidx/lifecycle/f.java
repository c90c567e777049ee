/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name:
 * c = onCreate, d = onStart, a = onResume, l = onPause, e = onStop, b = onDestroy.
 */
package androidx.lifecycle;

public interface f extends DefaultLifecycleObserver {
    default void c(y_2 owner) {}

    default void d(y_2 owner) {}

    default void a(y_2 owner) {}

    default void l(y_2 owner) {}

    default void e(y_2 owner) {}

    default void b(y_2 owner) {}

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(y_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d(y_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        a(y_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        l(y_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e(y_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        b(y_2.of(owner));
    }
}
