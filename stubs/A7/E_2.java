/** Stand-in for an R8-merged lambda class (A7.E_2) under its obfuscated name; kind 13 runs a Runnable (SuspendRunner's transaction body). */
package A7;

public class E_2 {
    public final int kind;
    public final Object target;

    public E_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** invoke(): kind 13 runs the target Runnable. */
    public void a() {
        if (kind != 13) {
            throw new UnsupportedOperationException("A7.E_2 kind " + kind);
        }
        ((Runnable) target).run();
    }
}
