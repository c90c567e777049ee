/** Stand-in for a Google services library class (supply.ObjectSource). */
package supply;

public interface ObjectSource {
}
