/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor. */
package descriptors;

public interface Descriptor {
    /** The serial name of the described type. */
    String getSerialName();

    /** Whether the described type admits null. */
    boolean isNullable();
}
