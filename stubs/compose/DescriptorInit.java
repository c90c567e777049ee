/** Stand-in for kotlinx.serialization.json.JsonElementSerializer's deferred descriptor lambdas (a Function0, A8.a_2) under an invented name: 26 JsonPrimitive, 27 JsonNull, 28 JsonLiteral, 29 JsonObject. */
package compose;

import java.util.Collections;

public final class DescriptorInit implements A8.a_2 {
    private final int kind;

    public DescriptorInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26: {
                String name = "kotlinx.serialization.json.JsonPrimitive";
                return new Z8.g_2(name, Z8.d_2.p, 0, Collections.emptyList(), new Z8.a_2(name));
            }
            case 27:
                return c9.s_2.a.c();
            case 28:
                return c9.p_2.a.c();
            case 29:
                return new b9.C_2(b9.Z.b, c9.m_2.a.c());
            default:
                throw new IllegalStateException("No descriptor of kind " + kind);
        }
    }
}
