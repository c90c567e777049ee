package app.internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is the element. */
public class CounterHolder2 implements java.io.Serializable {
    public Object value;

    public CounterHolder2() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
