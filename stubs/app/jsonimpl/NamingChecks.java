/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy under an invented name: the naming strategy that applies to a class descriptor, else null. */
package app.jsonimpl;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy validate(app.descriptors.Descriptor descriptor, app.json.JsonFormat json) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            return json.json.getConfiguration().getNamingStrategy();
        }
        return null;
    }
}
