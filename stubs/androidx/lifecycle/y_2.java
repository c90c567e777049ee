/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (g() = getLifecycle). */
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    U_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }

    /** The owner as a y_2: itself when it is one, else a view of its real lifecycle. */
    static y_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof y_2) {
            return (y_2) owner;
        }
        return () -> U_2.of(owner.getLifecycle());
    }
}
