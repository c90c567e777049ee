package jvm;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under an invented name. */
public final class ClassReference {
    /**
     * Equality is identity here; Kotlin's ClassReference compares the classes.
     */
    private final kotlin.jvm.internal.ClassReference reference;

    public ClassReference(Class<?> jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    public String simpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
