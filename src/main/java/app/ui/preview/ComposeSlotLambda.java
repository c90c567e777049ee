/*
 * Packs six composable slot bodies into one Function3 class and picks the body by the variant
 * number fixed at construction. Each body receives a receiver scope, a composer and a changed bit
 * mask, and passes the receiver to Intrinsics.f. It then either emits UI through the composer or,
 * when the mask bits and composer.D() allow, calls composer.U() and emits nothing. The bodies
 * share no state beyond their own variant.
 */
package app.ui.preview;

import app.compose.NodeAppender;
import app.ui.callbacks.CallbackLambda;
import app.ui.screen.ScreenContent;
import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import B8.Intrinsics;

public final class ComposeSlotLambda implements Function3 {

    /**
     * Variant 0: content placed inside the scaffold padding, wrapped by
     * PreviewComposables.scaffoldContent.
     */
    public static final ComposeSlotLambda SCAFFOLD_CONTENT = new ComposeSlotLambda(0);

    /**
     * Variant 1: text label for a button row, wrapped by ComposableHolder.buttonLabel.
     */
    public static final ComposeSlotLambda BUTTON_LABEL = new ComposeSlotLambda(1);

    /**
     * Variant 2 lays out an empty column in the padding, and variant 3 is a second button label
     * that differs from variant 1 only in its text.
     */
    public static final ComposeSlotLambda EMPTY_COLUMN = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda SECOND_BUTTON_LABEL = new ComposeSlotLambda(3);

    /**
     * Variants 4 and 5 run the same body: they only check their receiver and may skip, so they
     * render no nodes.
     */
    public static final ComposeSlotLambda EMPTY_CONTENT = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda BLANK_CONTENT = new ComposeSlotLambda(5);
    /** The same slots under the names other holders read. */
    public static final ComposeSlotLambda columnWithHeader = EMPTY_COLUMN, filledButtonLabelAlt = SECOND_BUTTON_LABEL, emptySlot = EMPTY_CONTENT, SECOND_CONTENT = BLANK_CONTENT;

    /**
     * Selects the body in invoke; any value other than 0 to 4 falls through to the default branch,
     * which is variant 5's body.
     */
    public final int variant;

    public ComposeSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                C.V_2 innerPadding = (C.V_2) receiver;
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("innerPadding", innerPadding);
                // When the low bits say nothing about innerPadding, composer.f decides: 4 if it
                // reports true, 2 if false. Example: changed 16 with f false becomes 18, the one
                // masked value (18 & 19) that lets the body skip.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Emits unless the masked value is exactly 18 and composer.D() is true; changed 0
                // with f false gives 2, which is not 18, so the content renders.
                if ((changed & 19) != 18 || !composer.D()) {
                    u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(u0.p_2.a, innerPadding);
                    // a0 opens a keyed group that p(false) closes before ScreenContent.render; the
                    // two calls must stay paired.
                    composer.a0(-337957610);
                    // Reuses the callback stored in the composer's slot. Only when the slot holds
                    // the i0.n_2.a sentinel is a new CallbackLambda(15) made and written back with
                    // l0, so later passes get the same instance.
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new CallbackLambda(15);
                        composer.l0(remembered);
                    }
                    A8.c_2 callback = (A8.c_2) remembered;
                    composer.p(false);
                    ScreenContent.render(paddedModifier, callback, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                C.d0_2 rowScope = (C.d0_2) receiver;
                i0.s_2 composer2 = (i0.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f("$this$FilledTonalButton", rowScope);
                // Skips only when bit 16 is set, bit 1 is clear and composer.D() is true; for
                // example, changed 16 can skip, while 17 always renders.
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // Shows a string fetched by B1_2.L for a fixed resource id; every other K3_2.b
                    // argument is passed as a zero, false or null literal, plus the flag 262142.
                    K3_2.b(B1_2.L(2131886204, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                C.V_2 innerPadding3 = (C.V_2) receiver;
                i0.s_2 composer3 = (i0.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.f("innerPadding", innerPadding3);
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(innerPadding3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.D()) {
                    u0.s_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(u0.p_2.a, innerPadding3);
                    // Empty column laid out inside the padding
                    C.v_2 columnPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    i0.m0_2 localMap = composer3.l();
                    u0.s_2 materializedModifier = u0.a_2.c(composer3, paddedModifier3);
                    T0.j_2.g.getClass();
                    T0.C_2 nodeConstructor = T0.i_2.b;
                    // Node sequence: e0 starts the node, k is called with nodeConstructor when
                    // composer.S is true and o0 otherwise, the i0.b.A calls set the measure
                    // policy, locals and modifier, and p(true) closes the node. The column gets no
                    // children.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    i0.b.A(T0.i_2.e, composer3, columnPolicy);
                    i0.b.A(T0.i_2.d, composer3, localMap);
                    T0.h setKeyHash = T0.i_2.f;
                    // The key hash is written when composer.S is true or the stored value differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), keyHash)) {
                        NodeAppender.appendKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    i0.b.A(T0.i_2.c, composer3, materializedModifier);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                C.d0_2 rowScope4 = (C.d0_2) receiver;
                i0.s_2 composer4 = (i0.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.f("$this$FilledTonalButton", rowScope4);
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    // Same body as variant 1 except for the resource id of the label.
                    K3_2.b(B1_2.L(2131886736, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                C.V_2 innerPadding5 = (C.V_2) receiver;
                i0.s_2 composer5 = (i0.s_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.f("innerPadding", innerPadding5);
                // Only the skip check runs; neither branch has anything to emit.
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.U();
                }
                return Unit.INSTANCE;
            default:
                C.V_2 innerPadding6 = (C.V_2) receiver;
                i0.s_2 composer6 = (i0.s_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.f("innerPadding", innerPadding6);
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}
