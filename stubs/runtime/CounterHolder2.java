package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is the element. */
public final class CounterHolder2 implements java.io.Serializable {
    public Object value;

    public CounterHolder2() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
