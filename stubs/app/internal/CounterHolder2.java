package app.internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is the element.
 * Subclasses under other names keep the element in their own field; getElement/setElement reach it
 * whichever field holds it.
 */
public class CounterHolder2 implements java.io.Serializable {
    public Object value;

    public CounterHolder2() {
    }

    /** The element: value here, the subclass's own field in a subclass. */
    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        value = element;
    }

    @Override
    public String toString() {
        return String.valueOf(getElement());
    }
}
