package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: the reference
 * to a delegated property that a class keeps in its property table.
 */
public class PropertyReference implements reflect.PropertyInfo,
        reflect.Key,
        app.reflect.Key,
        app.reflect.PropertyRef {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * Lacks Kotlin's equals (owner, name, signature): two references to one property compare
     * unequal.
     */
    public PropertyReference(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
