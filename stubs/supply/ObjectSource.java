/** Stand-in for a Google services library class (supply.ObjectSource): a supplier, create() gives a new value. */
package supply;

public interface ObjectSource {
    Object create();
}
