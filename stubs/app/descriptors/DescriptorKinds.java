package app.descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under an invented name: ENUM is SerialKind.ENUM. */
public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
