/** Stand-in for a library's fixed-size object buffer (a slot array sized at construction) under an invented name. */
package app.buffer;

public class SizedBuffer {
    /** The slots, all null at first. */
    public final Object[] slots;

    public SizedBuffer(int size) {
        this.slots = new Object[size];
    }

    public int size() {
        return slots.length;
    }
}
