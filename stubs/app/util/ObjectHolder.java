package app.util;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is the element. */
public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
