/** Stand-in for androidx.collection.MutableScatterMap under an invented name: r.J_2 (the full map) extends it; containsKey and set, over r.ScatterTable. */
package maps;

public abstract class ScatterMap extends r.ScatterTable {
    public abstract boolean containsKey(Object key);

    public abstract void set(Object key, Object value);
}
