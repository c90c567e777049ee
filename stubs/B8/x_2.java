package B8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; C is the element. The
 * code hands it where an internal.CounterHolder2 or app.internal.CounterHolder2 is expected, so it
 * extends the first (which extends the second); getElement/setElement read and write C.
 */
public final class x_2 extends internal.CounterHolder2 {
    public Object C;

    public x_2() {
    }

    /** The int some call sites pass is not a value; the element starts out null. */
    public x_2(int unused) {
    }

    @Override
    public Object getElement() {
        return C;
    }

    @Override
    public void setElement(Object element) {
        C = element;
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
