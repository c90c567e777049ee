/*
 * Copies a builder's element names, descriptors, annotations and optionality into arrays, with a
 * name-to-index map for lookup.
 */
package Z8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * makes) under its obfuscated name: the elements a builder (Z8.a_2) gathered; j holds the type
 * parameters' descriptors.
 */
public class g_2 implements f {
    private final String serialName;
    private final O6.b kind;
    private final int elementsCount;
    private final List<Object> annotations;
    private final String[] elementNames;
    private final f[] elementDescriptors;
    private final List<Object>[] elementAnnotations;
    private final boolean[] elementOptionality;
    private final Map<String, Integer> name2Index = new HashMap<>();
    public final f[] j;

    @SuppressWarnings("unchecked")
    public g_2(String serialName, O6.b kind, int elementsCount, List<f> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new f[0]);
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.elementOptionality.get(i);
            name2Index.put(elementNames[i], i);
        }
        this.j = typeParameters.toArray(new f[0]);
    }

    @Override
    public int a(String name) {
        Integer index = name2Index.get(name);
        return index == null ? -3 : index; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public O6.b c() {
        return kind;
    }

    @Override
    public List d() {
        return annotations;
    }

    @Override
    public int e() {
        return elementsCount;
    }

    @Override
    public String f(int index) {
        return elementNames[index];
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public List j(int index) {
        return elementAnnotations[index];
    }

    @Override
    public f k(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean l(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        // Element descriptors are compared here with their own equals, whereas the library
        // compares only each element descriptor's serial name and kind.
        return serialName.equals(that.serialName) && Arrays.equals(j, that.j) && elementsCount == that.elementsCount
                && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return b9.M_2.d(this, j);
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementsCount; i++) {
            parts.add(elementNames[i] + ": " + elementDescriptors[i].b());
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}
