/** Stand-in for an array-backed queue made with an initial capacity, under an invented name. */
package support;

public class CapacityHolder extends java.util.ArrayDeque<Object> {
    public final int capacity;

    public CapacityHolder(int capacity) {
        super(capacity);
        this.capacity = capacity;
    }
}
