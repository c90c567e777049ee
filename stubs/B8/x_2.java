package B8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; C is the element. The
 * code hands it where an app.internal.CounterHolder2 is expected, so it extends that name (whose
 * element field is named value: the code that reads it there reads another field).
 */
public final class x_2 extends app.internal.CounterHolder2 {
    public Object C;

    public x_2() {
    }

    /** The int some call sites pass is not a value; the element starts out null. */
    public x_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
