package b9;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer (the serializer of an object
 * declaration) under its obfuscated name: an empty structure that decodes to the one instance.
 */
public class L_2 implements X8.a_2 {
    private final Object objectInstance;
    private final Z8.f descriptor;

    public L_2(String serialName, Object objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = new Z8.g_2(serialName, Z8.i_2.k, 0, java.util.Collections.emptyList(), new Z8.a_2(serialName));
    }

    @Override
    public Object b(a9.b decoder) {
        a9.a_2 composite = decoder.h(descriptor);
        // There is no decodeSequentially shortcut here; kotlinx's object serializer skips reading
        // an index when the decoder allows it.
        int index = composite.t(descriptor);
        if (index != -1) { // CompositeDecoder.DECODE_DONE
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        composite.i(descriptor);
        return objectInstance;
    }

    @Override
    public Z8.f c() {
        return descriptor;
    }

    @Override
    public void d(d9.n_2 encoder, Object value) {
        encoder.beginObject();
        encoder.endObject();
    }
}
