package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; count is the element. */
public final class CounterHolder implements java.io.Serializable {
    public int count;

    public CounterHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
