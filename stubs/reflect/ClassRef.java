/** Stand-in for kotlin.reflect.KClass (a descriptor's captured class) under the invented name reflect.ClassRef: wraps the real KClass. */
package reflect;

public class ClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRef && ((ClassRef) o).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
