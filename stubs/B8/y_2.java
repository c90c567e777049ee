package B8;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its factory and
 * a(Class) is getOrCreateKotlinClass.
 */
public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass<?> a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
