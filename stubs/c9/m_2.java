package c9;

import java.util.Collections;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name: a is
 * the instance. Its descriptor is the sealed "kotlinx.serialization.json.JsonElement" with the
 * five JSON kinds as deferred elements; writing dispatches on the value's kind (null, literal,
 * object). Reading needs a JSON decoder, which no format here provides.
 */
public final class m_2 implements X8.a_2 {
    public static final m_2 a = new m_2();

    private Z8.f descriptor;

    private m_2() {
    }

    @Override
    public Object b(a9.b decoder) {
        throw notJson(decoder);
    }

    @Override
    public synchronized Z8.f c() {
        if (descriptor == null) {
            String name = "kotlinx.serialization.json.JsonElement";
            Z8.a_2 builder = new Z8.a_2(name);
            Z8.a_2.a(builder, "JsonPrimitive", new n_2(() -> primitiveDescriptor()));
            Z8.a_2.a(builder, "JsonNull", new n_2(() -> s_2.a.c()));
            Z8.a_2.a(builder, "JsonLiteral", new n_2(() -> p_2.a.c()));
            Z8.a_2.a(builder, "JsonObject", new n_2(() -> new b9.C_2(b9.Z.b, c())));
            Z8.a_2.a(builder, "JsonArray", new n_2(() -> arrayDescriptor()));
            descriptor = new Z8.g_2(name, kind("SEALED"), 5, Collections.emptyList(), builder);
        }
        return descriptor;
    }

    @Override
    public void d(d9.n_2 encoder, Object value) {
        if (value instanceof r_2) {
            s_2.a.d(encoder, value);
        } else if (value instanceof o_2) {
            p_2.a.d(encoder, value);
        } else if (value instanceof u_2) {
            new b9.D_2(this).d(encoder, value);
        } else {
            // Anything else, JSON arrays included, throws here, while the library's serializer
            // writes arrays as lists of elements.
            throw new IllegalArgumentException("Unexpected JSON element: " + value);
        }
    }

    /** JsonPrimitive's descriptor, as c9.z_2 builds it. */
    private static Z8.f primitiveDescriptor() {
        String name = "kotlinx.serialization.json.JsonPrimitive";
        return new Z8.g_2(name, Z8.d_2.p, 0, Collections.emptyList(), new Z8.a_2(name));
    }

    /** JsonArray's descriptor: a list of JSON elements. */
    static Z8.f arrayDescriptor() {
        String name = "kotlinx.serialization.json.JsonArray";
        Z8.a_2 builder = new Z8.a_2(name);
        Z8.a_2.a(builder, "0", a.c());
        return new Z8.g_2(name, kind("LIST"), 1, Collections.emptyList(), builder);
    }

    /** A serial kind that no obfuscated name stands for here (SEALED, ENUM, LIST), named for its toString. */
    static O6.b kind(String name) {
        // Each call makes a new kind, never equal to another of the same name, while the library's
        // SEALED, ENUM and LIST kinds are single objects.
        return new O6.b() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** What asJsonDecoder throws for a decoder that is not a JSON one. */
    static IllegalStateException notJson(a9.b decoder) {
        return new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder.getClass());
    }
}
