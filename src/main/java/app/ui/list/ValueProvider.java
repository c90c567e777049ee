/*
 * Reads a value from the receiver D on demand. a() delegates to get(), and c() returns this same
 * object.
 */
package app.ui.list;

import i0.X0_2;

public final class ValueProvider extends B8.s_2 implements H8.c_2 {
    public final int kind;

    public ValueProvider(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final H8.a_2 c() {
        B8.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kind 3 returns the simple class name of D. Every other kind, including unknown ones,
        // casts D to X0_2 and returns its getValue().
        switch (this.kind) {
            case 0:
                return ((X0_2) this.D).getValue();
            case 1:
                return ((X0_2) this.D).getValue();
            case 2:
                return ((X0_2) this.D).getValue();
            case 3:
                return this.D.getClass().getSimpleName();
            case 4:
                return ((X0_2) this.D).getValue();
            default:
                return ((X0_2) this.D).getValue();
        }
    }
}
