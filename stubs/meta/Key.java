/** Stand-in for kotlin.reflect.KProperty (a delegated property's descriptor) under the invented name meta.Key. */
package meta;

public interface Key {
}
