package internal;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
