package X8;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: b(decoder) is
 * deserialize, c() the descriptor, d(encoder, value) serialize.
 */
public interface a_2 {
    Object b(a9.b decoder);

    Z8.f c();

    void d(d9.n_2 encoder, Object value);
}
