package c9;

/**
 * Stand-in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name: a is the
 * instance; it writes null. Reading needs a JSON decoder, which no format here provides.
 */
public final class s_2 implements X8.a_2 {
    public static final s_2 a = new s_2();
    private static final Z8.f descriptor = new Z8.g_2("kotlinx.serialization.json.JsonNull", m_2.kind("ENUM"), 0,
            java.util.Collections.emptyList(), new Z8.a_2("kotlinx.serialization.json.JsonNull"));

    private s_2() {
    }

    @Override
    public Object b(a9.b decoder) {
        throw m_2.notJson(decoder);
    }

    @Override
    public Z8.f c() {
        return descriptor;
    }

    @Override
    public void d(d9.n_2 encoder, Object value) {
        // Any encoder is accepted, while the library's serializer throws for an encoder that is
        // not a JSON one.
        encoder.encodeNull();
    }
}
