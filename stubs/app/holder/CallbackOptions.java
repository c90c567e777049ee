/** Stand-in for a Kotlin lambda singleton (a (Int) -> Unit progress callback that does nothing) under an invented name. */
package app.holder;

/** One-argument callbacks; every kind takes its value and does nothing (the folder saves' unused second progress callback). */
public final class CallbackOptions implements A8.c_2 {
    public final int kind;

    public CallbackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return m8.z_2.a;
    }
}
