package b9;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its
 * obfuscated name: i(decoder) is deserialize (key and value elements read in turn through the
 * CompositeDecoder, a9.a_2), d(encoder, map) serialize.
 */
public class D_2 implements X8.a_2 {
    private final X8.a_2 valueSerializer;
    private final C_2 descriptor;

    public D_2(X8.a_2 valueSerializer) {
        this.valueSerializer = valueSerializer;
        this.descriptor = new C_2(Z.b, valueSerializer.c());
    }

    public final Object i(a9.b decoder) {
        Map<Object, Object> result = new LinkedHashMap<>();
        a9.a_2 composite = decoder.h(descriptor);
        while (true) {
            // Only the index-by-index path is read; kotlinx's map serializer also decodes
            // sequentially when the decoder allows it.
            int index = composite.t(descriptor);
            if (index == -1) { // CompositeDecoder.DECODE_DONE
                break;
            }
            Object key = composite.k(descriptor, index, Z.a, null);
            int valueIndex = composite.t(descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            Object previous = result.get(key);
            result.put(key, composite.k(descriptor, valueIndex, valueSerializer, previous));
        }
        composite.i(descriptor);
        return result;
    }

    @Override
    public Object b(a9.b decoder) {
        return i(decoder);
    }

    @Override
    public Z8.f c() {
        return descriptor;
    }

    @Override
    public void d(d9.n_2 encoder, Object value) {
        encoder.beginObject();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            encoder.encodeKey((String) entry.getKey());
            valueSerializer.d(encoder, entry.getValue());
        }
        encoder.endObject();
    }
}
