/** Stand-in for a Google services library class (app.inject.Supplier): a provider of one value, get() gives it. */
package app.inject;

public class Supplier {
    private final Object value;

    public Supplier(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
