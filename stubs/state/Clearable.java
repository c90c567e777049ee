/** Stand-in for a library interface under an invented name: clear() drops what it holds. */
package state;

public interface Clearable {
    void clear();
}
