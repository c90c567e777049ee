/** Stand-in for androidx.collection.SimpleArrayMap under an invented name: an empty map table. */
package collection;

public class EntryTable extends androidx.collection.SimpleArrayMap<Object, Object> {
    public EntryTable() {
        super();
    }
}
