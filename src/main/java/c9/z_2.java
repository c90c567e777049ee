/*
 * Reads and writes y_2 values. Decoding takes the element from q9.g_2.j(decoder).Z0() and accepts
 * it only if it is a y_2. Otherwise it throws the error built by d9.i_2.b from the element's class
 * name and text.
 */
package c9;

public final class z_2 implements X8.a_2 {

    public static final z_2 a = new z_2();
    public static final Z8.g_2 b = L0.c_2.t(
            "kotlinx.serialization.json.JsonPrimitive",
            Z8.d_2.p,
            new Z8.f[0]
    );

    @Override
    public final Object b(a9.b decoder) {
        j_2 elem = q9.g_2.j(decoder).Z0();
        if (elem instanceof y_2) {
            return (y_2) elem;
        } else {
            throw d9.i_2.b(
                    -1,
                    "Unexpected JSON element, expected JsonPrimitive, had " + B8.y_2.a(elem.getClass()),
                    elem.toString());
        }
    }

    @Override
    public final Z8.f c() {
        return b;
    }

    @Override
    public final void d(d9.n_2 encoder, Object value) {
        y_2 primitiveValue = (y_2) value;
        B8.l_2.f("value", primitiveValue);
        q9.g_2.g(encoder);

        // An r_2 is always written as r_2.INSTANCE through s_2.a. Any other y_2 must be an o_2, or
        // the cast throws.
        if (primitiveValue instanceof r_2) {
            encoder.p(s_2.a, r_2.INSTANCE);
        } else {
            encoder.p(p_2.a, (o_2) primitiveValue);
        }
    }
}
