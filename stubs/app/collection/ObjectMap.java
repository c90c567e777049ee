/** Stand-in for androidx.collection.MutableScatterMap under an invented name: a plain hash map. */
package app.collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
