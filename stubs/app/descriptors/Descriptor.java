package app.descriptors;

import java.util.List;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name, with the short member names the code calls. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
