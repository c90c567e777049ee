/** Stand-in for androidx.collection.MutableScatterMap under an invented name: r.J_2 (the full map) extends it; containsKey and set. */
package maps;

public abstract class ScatterMap {
    public abstract boolean containsKey(Object key);

    public abstract void set(Object key, Object value);
}
