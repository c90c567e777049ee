package b9;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (a map's descriptor) under
 * its obfuscated name: elements alternate key (even index) and value (odd index), named by their
 * index.
 */
public class C_2 implements Z8.f {
    private final Z8.f keyDescriptor;
    private final Z8.f valueDescriptor;

    public C_2(Z8.f keyDescriptor, Z8.f valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException notIndex) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public String b() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public O6.b c() {
        return Z8.i_2.j;
    }

    @Override
    public List d() {
        return Collections.emptyList();
    }

    @Override
    public int e() {
        return 2;
    }

    @Override
    public String f(int index) {
        return String.valueOf(index);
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
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public Z8.f k(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public boolean l(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + b() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && keyDescriptor.equals(((C_2) other).keyDescriptor)
                && valueDescriptor.equals(((C_2) other).valueDescriptor);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * b().hashCode() + keyDescriptor.hashCode()) + valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return b() + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
