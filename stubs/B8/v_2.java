package B8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name; C is the element. The code
 * hands it where an internal.CounterHolder is expected, so it extends that name and its
 * getElement/setElement read and write C.
 */
public final class v_2 extends internal.CounterHolder {
    public int C;

    public v_2() {
    }

    @Override
    public int getElement() {
        return C;
    }

    @Override
    public void setElement(int element) {
        C = element;
    }

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
