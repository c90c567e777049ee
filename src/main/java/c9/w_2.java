/*
 * Reads and writes u_2 values with a D_2 map serializer built over m_2.a, and reports v_2's shared
 * descriptor for them.
 */
package c9;

import b9.D_2;
import b9.Z;

import java.util.Map;

public final class w_2 implements X8.a_2 {

    public static final w_2 a = new w_2();
    public static final v_2 b = v_2.b;

    @Override
    public final Object b(a9.b decoder) {
        q9.g_2.j(decoder);
        Z factory = Z.a;
        m_2 stringValue = m_2.a;
        D_2 mapSerializer = new D_2(stringValue);

        // The decoded map is wrapped in a new u_2. The encoding side passes the u_2 itself to the
        // same kind of D_2.
        Map map = (Map) mapSerializer.i(decoder);
        return new u_2(map);
    }

    @Override
    public final Z8.f c() {
        return b;
    }

    @Override
    public final void d(d9.n_2 encoder, Object value) {
        u_2 jsonValue = (u_2) value;
        B8.l_2.f("value", jsonValue);
        q9.g_2.g(encoder);

        Z factory = Z.a;
        m_2 stringValue = m_2.a;
        D_2 mapSerializer = new D_2(stringValue);
        mapSerializer.d(encoder, jsonValue);
    }
}
