package c9;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name: a is
 * the instance. Writing puts a string literal in quotes and any other literal as is; reading
 * needs a JSON decoder, which no format here provides.
 */
public final class p_2 implements X8.a_2 {
    public static final p_2 a = new p_2();
    private static final Z8.f descriptor = new Z8.g_2("kotlinx.serialization.json.JsonLiteral", Z8.d_2.p, 0,
            java.util.Collections.emptyList(), new Z8.a_2("kotlinx.serialization.json.JsonLiteral"));

    private p_2() {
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
        o_2 literal = (o_2) value;
        if (literal.isString) {
            encoder.encodeString(literal.b());
        } else {
            // Written raw here, while the library encodes a number or boolean as such and any
            // other unquoted content as a string.
            encoder.encodeRaw(literal.b());
        }
    }
}
