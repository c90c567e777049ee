package reflect;

/**
 * Stand-in for kotlin.reflect.KProperty (an entry of a class's delegated-property table) under an
 * invented name; intrinsics.PropertyReference implements it.
 */
public interface PropertyInfo {
    String getName();
}
