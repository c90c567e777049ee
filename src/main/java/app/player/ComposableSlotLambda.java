/*
 * Runs one of several small composable bodies, picked by the id fixed at construction, through the
 * three-argument method g. Each call casts its receiver (a layout scope or an app.slider state),
 * its composer and an int bit mask, then either takes the composer.U() path or emits content, and
 * every path returns the shared m8.z_2.a object. Cases 1, 4 and the default emit text through
 * K3_2.b, case 2 hands C.p_2.a a modifier chain of size 24, and case 3 passes the slider state
 * with colours built from one colour to c3_2.a.b. Arguments of the wrong type fail with
 * ClassCastException before anything is emitted.
 */
package app.player;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.W2_2;
import app.slider.c3_2;
import app.slider.m3_2;

public final class ComposableSlotLambda implements A8.f {

    /**
     * These are shared instances, one per id. SLOT_5 has no case of its own, so it falls to the
     * default branch, like any id above 4.
     */
    public static final ComposableSlotLambda SLOT_0 = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda SLOT_1 = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda SLOT_2 = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda SLOT_3 = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda SLOT_4 = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda SLOT_5 = new ComposableSlotLambda(5);
    /**
     * Selects the branch taken in g and is never changed after construction.
     */
    public final int id;

    public ComposableSlotLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                C.d0_2 scope = (C.d0_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f("$this$TopAppBar", scope);
                // The skip path needs bit 0x10 set and bit 0x01 clear. Changed 16 gives 16 & 0x11
                // = 16 and goes on to test composer.D(), while 17 gives 17 and skips that test.
                // Case 0 emits nothing on either path.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                }

                return m8.z_2.a;
            }
            case 1: {
                C.d0_2 scope = (C.d0_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The text is whatever B1_2.L returns for the fixed integer and the composer.
                    // The other arguments are zero, null or false placeholders, and 262142 is the
                    // final mask.
                    K3_2.b(B1_2.L(2131886692, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }

                return m8.z_2.a;
            }
            case 2: {
                m3_2 sliderState = (m3_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f("it", sliderState);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Size 24, B0.t_2.e and K.e_2.a feed the modifier given to C.p_2.a, and the
                    // mask argument is 0.
                    C.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(u0.p_2.a, 24),
                            B0.t_2.e, K.e_2.a), composer, 0);
                }

                return m8.z_2.a;
            }
            case 3: {
                m3_2 sliderState = (m3_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f("sliderState", sliderState);
                // Record whether the slider state differs from the previous composition
                if ((changed & 6) == 0) {
                    // Bit 8 picks which composer check runs: f when the bit is clear, h when it is
                    // set. A true result adds 4 and a false one adds 2, and this only happens when
                    // neither bit 2 nor bit 4 is already set.
                    changed |= ((changed & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                }

                // Mask 0x13 requires bits 0x10 and 0x02 set and 0x01 clear. For example, changed
                // 16 with f returning false becomes 18, and 18 & 0x13 = 18 can reach composer.U().
                // With f returning true it becomes 20, and 20 & 0x13 = 16, so the slider is
                // emitted.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.U();
                } else {
                    c3_2 defaults = c3_2.a;
                    long color = B0.t_2.e;
                    W2_2 colors = c3_2.e(color, B0.t_2.b(0.8F, color), B0.t_2.b(0.5F, color), composer);
                    float size = 0;
                    // Only changed & 0xe, which carries the slider-state bits computed above, is
                    // forwarded, ORed into the fixed mask 0x6d80188. Both size arguments are 0.
                    defaults.b(sliderState, null, true, colors, null, null, size, size, composer, 0x6d80188 | changed & 0xe, 50);
                }

                return m8.z_2.a;
            }
            case 4: {
                C.d0_2 scope = (C.d0_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f("$this$FilledTonalButton", scope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Same call as case 1; only the integer passed to B1_2.L differs.
                    K3_2.b(B1_2.L(2131886289, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }

                return m8.z_2.a;
            }
            default: {
                C.d0_2 scope = (C.d0_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Same call as case 1 with a different integer passed to B1_2.L.
                    K3_2.b(B1_2.L(2131886691, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }

                return m8.z_2.a;
            }
        }
    }
}
