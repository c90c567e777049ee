/*
 * Describes the shape of a JSON object to the serialization runtime. Each query gets either a
 * fixed answer or the answer of the C_2 descriptor in field a. That descriptor is built from Z.b
 * and the descriptor returned by m_2.a.c(). It reports two elements, and lookups by name, element
 * descriptors and per-index checks go through a.
 */
package c9;

import b9.C_2;
import b9.Z;

import java.util.List;

public final class v_2 implements Z8.f {

    public static final v_2 b = new v_2();
    /**
     * Serial name returned by b(). w_2 reaches this descriptor through the shared instance b.
     */
    public static final String c = "kotlinx.serialization.json.JsonObject";
    public final C_2 a;

    public v_2() {
        Z factory = Z.a;
        X8.a_2 stringValue = m_2.a;
        factory = Z.a;
        this.a = new C_2(
                Z.b,
                stringValue.c());
    }

    @Override
    public final int a(String name) {
        B8.l_2.f("name", name);
        return a.a(name);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final O6.b c() {
        a.getClass();
        return Z8.i_2.j;
    }

    @Override
    public final List d() {
        a.getClass();
        return n8.r_2.C;
    }

    @Override
    public final int e() {
        a.getClass();
        return 2;
    }

    @Override
    public final String f(int index) {
        a.getClass();
        // Element names are the index as text, so f(0) gives "0" and f(1) gives "1", matching the
        // two elements from e().
        return String.valueOf(index);
    }

    @Override
    public final boolean g() {
        a.getClass();
        return false;
    }

    @Override
    public final boolean i() {
        a.getClass();
        return false;
    }

    @Override
    public final List j(int index) {
        a.j(index);
        return n8.r_2.C;
    }

    @Override
    public final Z8.f k(int index) {
        return a.k(index);
    }

    @Override
    public final boolean l(int index) {
        a.l(index);
        return false;
    }
}
