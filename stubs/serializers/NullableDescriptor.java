/** Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under the invented name serializers.NullableDescriptor. */
package serializers;

public class NullableDescriptor implements descriptors.Descriptor {
    public final descriptors.Descriptor original;

    public NullableDescriptor(descriptors.Descriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NullableDescriptor && ((NullableDescriptor) o).original.equals(original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
