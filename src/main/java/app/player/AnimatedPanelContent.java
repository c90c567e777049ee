/*
 * Renders one panel's content inside an animated-visibility scope. It emits a full-size layout
 * node, gives the inner content an enter and an exit transition, draws PlayerControls.ControlBar
 * with all twelve suppliers and callbacks it holds, and lays a Scrim over it. The fields are fixed
 * at construction and forwarded unchanged to ControlBar. contentSupplier is also read on each pass
 * to give the Scrim its Boolean, and footerSupplier is wrapped as the Scrim's action. Composer
 * calls run in a set order: open the node, set its measure policy, locals, key hash and modifier,
 * emit the children, and close with composer.p(true).
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.callbacks.CallbackOptions;
import app.overlay.ScrimKt;
import app.ui.compose.ActionWrapper;

public final class AnimatedPanelContent implements A8.f {

    public final A8.a_2 contentSupplier;

    public final A8.a_2 headerSupplier;

    public final A8.a_2 bodySupplier;

    public final A8.a_2 footerSupplier;

    public final A8.a_2 badgeSupplier;

    public final A8.a_2 countSupplier;

    public final A8.a_2 loadingSupplier;

    public final A8.a_2 emptySupplier;

    public final A8.a_2 errorSupplier;

    public final A8.a_2 retrySupplier;

    public final A8.c_2 onEnabledChange;

    public final A8.c_2 onStateChange;

    public AnimatedPanelContent(A8.a_2 contentSupplier, A8.a_2 headerSupplier, A8.a_2 bodySupplier, A8.a_2 footerSupplier, A8.a_2 badgeSupplier, A8.a_2 countSupplier, A8.a_2 loadingSupplier, A8.a_2 emptySupplier, A8.a_2 errorSupplier, A8.a_2 retrySupplier, A8.c_2 onEnabledChange, A8.c_2 onStateChange) {
        this.contentSupplier = contentSupplier;
        this.headerSupplier = headerSupplier;
        this.bodySupplier = bodySupplier;
        this.footerSupplier = footerSupplier;
        this.badgeSupplier = badgeSupplier;
        this.countSupplier = countSupplier;
        this.loadingSupplier = loadingSupplier;
        this.emptySupplier = emptySupplier;
        this.errorSupplier = errorSupplier;
        this.retrySupplier = retrySupplier;
        this.onEnabledChange = onEnabledChange;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        i0.s_2 composer = (i0.s_2) composerObj;
        ((Number) flagsObj).intValue();
        B8.l_2.f("$this$AnimatedVisibility", scope);
        u0.p_2 baseModifier = u0.p_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        R0.N_2 measurePolicy = C.p_2.d(u0.d_2.C, false);
        // The composer's T value is hashed into the key that is later compared with composer.O()
        // to decide whether l4.a_2.y runs.
        int compositeKeyHash = Long.hashCode(composer.T);
        i0.m0_2 localMap = composer.l();
        u0.s_2 modifier = u0.a_2.c(composer, fillElement);
        T0.j_2.g.getClass();
        T0.C_2 factory = T0.i_2.b;
        composer.e0();
        // When composer.S is true, a fresh node is made from T0.i_2.b; otherwise composer.o0() is
        // called. The property writes below follow either branch.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        i0.b.A(T0.i_2.e, composer, measurePolicy);
        i0.b.A(T0.i_2.d, composer, localMap);
        T0.h reconcile = T0.i_2.f;
        // The key-hash step runs on the composer.S path or when the stored value differs from
        // compositeKeyHash. For example, a stored 17 against a new 42 triggers it, while an equal
        // value skips it.
        if (composer.S || !B8.l_2.b(composer.O(), compositeKeyHash)) {
            l4.a_2.y(compositeKeyHash, composer, compositeKeyHash, reconcile);
        }
        i0.b.A(T0.i_2.c, composer, modifier);
        // The inner content is aligned with u0.d_2.J and given c_2.a, separately from the fill on
        // the outer node, and only this modifier receives the transitions below.
        u0.s_2 contentModifier = androidx.compose.foundation.layout.b.a.a(baseModifier, u0.d_2.J).f(androidx.compose.foundation.layout.c_2.a);
        // Each keyed group opened by composer.a0 is closed by the next composer.p(false). These
        // pairs must stay balanced around the remembered values.
        composer.a0(2036102514);
        Object savedValue = composer.O();
        i0.V_2 empty = i0.n_2.a;
        // A new CallbackOptions(23) is built only when composer.O() returns the i0.n_2.a marker,
        // and it is then handed to composer.l0. Any other returned object is used as it stands.
        if (savedValue == empty) {
            savedValue = new CallbackOptions(23);
            composer.l0(savedValue);
        }
        A8.c_2 enterCallback = (A8.c_2) savedValue;
        composer.p(false);
        u.F0_2 animationSpecs = androidx.compose.animation.b.a;
        // width 1 and height 1 packed into one long
        long packed = (1L << 32) | (1L & 0xFFFFFFFFL);
        // Enter and exit are built from the same inputs: 0.0f, 400.0f and the packed size
        // threshold. Changing one side alone makes the two transitions differ.
        u.i0_2 enterSpec = u.d_2.s(0.0f, 400.0f, new q1.j_2(packed), 1);
        t.J_2 enterBuilder = new t.J_2(enterCallback, 2);
        // Builder kind 2 feeds the enter transition and kind 4 the exit one. Both sit in the
        // second slot of t.Z with the same flags value, 61.
        t.O_2 enterTransition = new t.O_2(new t.Z(null, new t.X(enterBuilder, enterSpec), null, null, null, 61));
        composer.a0(2036110834);
        Object savedValue2 = composer.O();
        if (savedValue2 == empty) {
            savedValue2 = new CallbackOptions(23);
            composer.l0(savedValue2);
        }
        A8.c_2 exitCallback = (A8.c_2) savedValue2;
        composer.p(false);
        u.i0_2 exitSpec = u.d_2.s(0.0f, 400.0f, new q1.j_2(packed), 1);
        t.J_2 exitBuilder = new t.J_2(exitCallback, 4);
        u0.s_2 animated = scope.a(contentModifier, enterTransition, new t.P_2(new t.Z(null, new t.X(exitBuilder, exitSpec), null, null, null, 61)));
        PlayerControls.ControlBar(animated, contentSupplier, headerSupplier, bodySupplier, footerSupplier, badgeSupplier, countSupplier, loadingSupplier, emptySupplier, errorSupplier, retrySupplier, onEnabledChange, onStateChange, composer, 0);
        composer.a0(2036134908);
        // Unlike the two callbacks above, this wrapper is also rebuilt whenever
        // composer.f(footerSupplier) returns true, not only on the empty marker.
        boolean changed = composer.f(footerSupplier);
        Object value = composer.O();
        if (changed || value == empty) {
            value = new ActionWrapper(22, footerSupplier);
            composer.l0(value);
        }
        A8.a_2 footerAction = (A8.a_2) value;
        composer.p(false);
        // contentSupplier must yield a Boolean, or the cast fails. The Scrim is emitted after
        // ControlBar, inside the same node, before composer.p(true) closes it.
        ScrimKt.Scrim(footerAction, (Boolean) contentSupplier.a(), 0.0f, false, composer, 6);
        composer.p(true);
        return m8.z_2.a;
    }
}
