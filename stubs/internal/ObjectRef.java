package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; element is the element.
 */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
