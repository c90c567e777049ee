package app.core;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; text is the element. The
 * code hands it where an app.internal.CounterHolder2 is expected, so it extends that name (whose
 * element field is named value: the code that reads it there reads another field).
 */
public final class CounterHolder2 extends app.internal.CounterHolder2 {
    public Object text;

    public CounterHolder2() {
    }

    /** The int some call sites pass is not a value; the element starts out null. */
    public CounterHolder2(int unused) {
    }

    @Override
    public Object getElement() {
        return text;
    }

    @Override
    public void setElement(Object element) {
        text = element;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
