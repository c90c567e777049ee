package internal;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name; value is the element. */
public final class FloatRef implements java.io.Serializable {
    public float value;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
