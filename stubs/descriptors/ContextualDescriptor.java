/** Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a contextual serializer's descriptor) under the invented name descriptors.ContextualDescriptor. */
package descriptors;

public class ContextualDescriptor implements Descriptor {
    public final Descriptor original;
    public final reflect.ClassRef kClass;

    public ContextualDescriptor(Descriptor original, reflect.ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // This uses kClass's toString, while kotlinx.serialization puts the class's simple name
        // between the brackets.
        return original.getSerialName() + "<" + kClass + ">";
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }
}
