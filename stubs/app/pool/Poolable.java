/** Stand-in for the marker type of the objects an app.pool.ObjectPool holds. */
package app.pool;

public interface Poolable {
}
