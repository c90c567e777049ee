package internal;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; element is the element. */
public final class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
