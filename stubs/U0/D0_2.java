/** Stand-in for a compose ui platform class holding a float state under its obfuscated name: C = the state (h(value) = setFloatValue). */
package U0;

public final class D0_2 {
    /** A float state, read by the composition (snapshot-backed through the runtime's state). */
    public static final class FloatState {
        private final i0.h0_2 value = new i0.h0_2(0f);

        public float a() {
            return ((Number) value.getValue()).floatValue();
        }

        public void h(float v) {
            value.setValue(v);
        }
    }

    public final FloatState C = new FloatState();
}
