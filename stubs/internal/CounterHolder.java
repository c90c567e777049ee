package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; the code names the element
 * count or value in different files (each file uses one). B8.v_2 (the same class under its
 * obfuscated name) extends it; getElement/setElement reach the element whichever name holds it.
 */
public class CounterHolder implements java.io.Serializable {
    public int count;
    public int value;

    public CounterHolder() {
    }

    /** The element: count here, C in B8.v_2. */
    public int getElement() {
        return count;
    }

    /**
     * Writes count only; value stays apart, unlike Kotlin's single element.
     */
    public void setElement(int element) {
        count = element;
    }

    @Override
    public String toString() {
        return String.valueOf(getElement());
    }
}
