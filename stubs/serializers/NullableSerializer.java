/** Stand-in for kotlinx.serialization.internal.NullableSerializer under the invented name serializers.NullableSerializer. */
package serializers;

/** The nullable form of a serializer: the same serializer, with a descriptor that admits null. */
public class NullableSerializer implements serialization.Serializer {
    public final serialization.Serializer serializer;
    private final NullableDescriptor descriptor;

    public NullableSerializer(serialization.Serializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.descriptor());
    }

    @Override
    public descriptors.Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NullableSerializer && ((NullableSerializer) o).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
