package app.kotlin;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; element is the element.
 */
public final class CounterHolder2 implements java.io.Serializable {
    public Object element;

    public CounterHolder2() {
    }

    /** The int some call sites pass is not a value; the element starts out null. */
    public CounterHolder2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
