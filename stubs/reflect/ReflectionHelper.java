package reflect;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
