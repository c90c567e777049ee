/*
 * Content lambda that lays out a labelled input section: an InputField bound to valueState, a
 * formatted count line read from countState, and, only when text is non-empty, a button that runs
 * onAction. The layout node is opened with composer.e0 and its slots set through i0.b.A before the
 * children are emitted. Each callback object is kept in the composer and rebuilt only when the
 * action it wraps changes, or when no value is stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;

import app.input.InputFieldKt;
import app.theme.AppDimens;
import app.theme.AppShapes;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import i0.X0_2;

public final class LabeledSection implements A8.e_2 {
    /**
     * Passed to the fill modifier for the input field, so it is applied to that field only.
     */
    public final float spacing;
    public final String label;
    public final A8.a_2 onClick;
    /**
     * String resource formatted with countState's current value as its only argument.
     */
    public final int stringResId;
    public final String text;
    public final A8.a_2 onAction;
    public final i0.Z valueState;
    public final i0.Z countState;

    public LabeledSection(float spacing, String label, A8.a_2 onClick, int stringResId, String text, A8.a_2 onAction, i0.Z valueState, i0.Z countState) {
        this.spacing = spacing;
        this.label = label;
        this.onClick = onClick;
        this.stringResId = stringResId;
        this.text = text;
        this.onAction = onAction;
        this.valueState = valueState;
        this.countState = countState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i0.s_2 composer = (i0.s_2) p1;
        // Only composer.U() runs when the low two bits of p2 equal 2 and composer.D() is true;
        // otherwise the whole section is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            C.c_2 top = C.j_2.a;
            C.h h = C.j_2.g(AppDimens.itemSpacing);
            u0.p_2 modifier = u0.p_2.a;
            C.v_2 j = C.t_2.a(h, u0.d_2.O, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.m0_2 localMap = composer.l();
            u0.s_2 m = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            T0.C_2 factory = T0.i_2.b;
            composer.e0();
            // composer.S selects between composer.k with the factory and composer.o0 before the
            // node's slots are set below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, j);
            i0.b.A(T0.i_2.d, composer, localMap);
            T0.h setKeyHash = T0.i_2.f;
            // The key hash is written only when composer.S is true or when the value from
            // composer.O() differs from keyHash, so an unchanged hash is not set again.
            if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b.A(T0.i_2.c, composer, m);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            u0.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(fillModifier, 0.0f, this.spacing, 1);
            i0.Z header_ = this.valueState;
            String str = (String) header_.getValue();
            composer.a0(555486525);
            boolean changed = composer.f(this.onClick);
            Object cached = composer.O();
            i0.V_2 event = i0.n_2.a;
            X0_2 state = this.countState;
            A8.a_2 element_ = this.onClick;
            Object listener = cached;
            // The LambdaHandler captures onClick with both state holders and is rebuilt only when
            // onClick changes or nothing is stored yet.
            if (changed || listener == event) {
                cached = new app.dispatch3.LambdaHandler(element_, header_, state, 13);
                composer.l0(cached);
                listener = cached;
            }
            Object pending_ = A1.i_2.g(555490834, composer, false);
            // This handler depends on valueState alone and is created only when the stored value
            // is the i0.n_2.a marker.
            if (pending_ == event) {
                pending_ = new app.db.queries.SettingToggleAction(header_, 8);
                composer.l0(pending_);
            }
            composer.p(false);
            InputFieldKt.InputField(fieldModifier, this.label, null, str, (A8.c_2) listener, (A8.a_2) pending_, composer, 196608);
            Object[] args = new Object[1];
            // countState must hold a Number; its int value is the single format argument, e.g. 3
            // fills the resource's placeholder with 3.
            int count = ((Number) state.getValue()).intValue();
            args[0] = count;
            String formatted = B1_2.M(this.stringResId, args, composer);
            long l = 0L;

            K3_2.b(formatted, null, l, l, null, l, null, l, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).n, composer, 0, 0, 131070);
            // composer.p(false) after the if block runs on both paths, so this group is opened and
            // closed whether or not the button appears.
            composer.a0(555499443);
            A8.a_2 action = this.onAction;
            String text = this.text;
            // An empty text leaves out the button and its cached action entirely.
            if (text.length() > 0) {
                K.d_2 shape = AppShapes.buttonShape;
                composer.a0(555506331);
                boolean changedAction = composer.f(action);
                Object cachedWrapper = composer.O();
                Object wrappedAction = cachedWrapper;
                if (changedAction || wrappedAction == event) {
                    // The wrapper around onAction is rebuilt only when onAction changes or no
                    // value is stored yet.
                    wrappedAction = new app.ui.compose.ActionWrapper(26, action);
                    composer.l0(wrappedAction);
                }
                A8.a_2 block = (A8.a_2) wrappedAction;
                composer.p(false);
                w2_2.e(block, fillModifier, false, shape, null, null, null, q0.e_2.e(-489791668, new LabelContent(7, text), composer), composer, 805306416, 500);
            }
            composer.p(false);
            // composer.p(true) comes after every child is emitted and matches the composer.e0 call
            // that opened the layout node.
            composer.p(true);
        }
        return m8.z_2.a;
    }
}
