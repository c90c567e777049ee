package B8;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name; value is the element. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
