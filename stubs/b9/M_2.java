package b9;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization.internal's descriptor helpers (PluginHelpers / Platform)
 * under their obfuscated name: d(descriptor, typeParameters) is hashCodeImpl.
 */
public final class M_2 {
    private M_2() {
    }

    public static int d(Z8.f descriptor, Z8.f[] typeParameters) {
        int result = descriptor.b().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.e(); i++) {
            Z8.f element = descriptor.k(i);
            namesHash = 31 * namesHash + element.b().hashCode();
            kindHash = 31 * kindHash + element.c().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
