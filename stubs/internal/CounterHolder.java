package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; the code names the element
 * count or value in different files (each file uses one).
 */
public final class CounterHolder implements java.io.Serializable {
    public int count;
    public int value;

    public CounterHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
