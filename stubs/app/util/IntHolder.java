package app.util;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; value is the element. */
public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
