package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is the element. */
public final class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
