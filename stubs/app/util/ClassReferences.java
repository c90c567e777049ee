package app.util;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** The class reference of a Java class. */
    public static jvm.ClassReference of(Class<?> jClass) {
        return new jvm.ClassReference(jClass);
    }
}
