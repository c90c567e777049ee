/** Stand-in for an entry an IndexedSource hands out by index (invented name). */
package app.lookup;

public interface IndexedEntry {
}
