package Z8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its
 * obfuscated name: the receiver of buildSerialDescriptor's block; a(builder, name, descriptor)
 * is element(name, descriptor) with its defaults (no annotations, not optional).
 */
public final class a_2 {
    public final String serialName;
    public List<Object> annotations = new ArrayList<>();
    final List<String> elementNames = new ArrayList<>();
    final List<f> elementDescriptors = new ArrayList<>();
    final List<List<Object>> elementAnnotations = new ArrayList<>();
    final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, f descriptor) {
        builder.element(elementName, descriptor, new ArrayList<>(), false);
    }

    /** How many elements were added so far. */
    public int elementCount() {
        return elementNames.size();
    }

    public void element(String elementName, f descriptor, List<Object> annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }
}
