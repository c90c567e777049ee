package internal;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name; element is the element. */
public final class LongRef implements java.io.Serializable {
    public long element;

    public LongRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
