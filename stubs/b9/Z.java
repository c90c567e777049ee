package b9;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: a is
 * the instance, b its descriptor (the primitive "kotlin.String").
 */
public final class Z implements X8.a_2 {
    public static final Z8.f b = new Z8.g_2("kotlin.String", Z8.d_2.p, 0, java.util.Collections.emptyList(),
            new Z8.a_2("kotlin.String"));
    public static final Z a = new Z();

    private Z() {
    }

    @Override
    public Object b(a9.b decoder) {
        return decoder.y();
    }

    @Override
    public Z8.f c() {
        return b;
    }

    @Override
    public void d(d9.n_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
