/** Stand-in for a library lookup by index under an invented name: get(index) gives the entry. */
package app.lookup;

public interface IndexedSource {
    IndexedEntry get(int index);
}
