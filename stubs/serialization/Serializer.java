/** Stand-in for kotlinx.serialization.KSerializer under the invented name serialization.Serializer. */
package serialization;

/**
 * Only gives a descriptor, while KSerializer also serializes and deserializes.
 */
public interface Serializer {
    /** The descriptor of the serialized form. */
    descriptors.Descriptor descriptor();
}
