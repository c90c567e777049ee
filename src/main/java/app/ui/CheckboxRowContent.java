/*
 * Renders a checkbox-like control of size Dimens.controlSize, reading its state from the checked
 * supplier and sending changes to onCheckedChange through a remembered CallbackInvoker. The three
 * branches chosen by kind are identical except for the key given to composer.a0 and the mode
 * number given to CallbackInvoker. Kind 0 uses mode 2, kind 1 uses mode 3, and any other kind uses
 * mode 4. The invoker is stored in the composer slot and is rebuilt only when composer.f reports a
 * new callback or the slot still holds the i0.n_2.a marker.
 */
package app.ui;

import app.loader.CallbackInvoker;
import app.theme.Dimens;

public final class CheckboxRowContent implements A8.e_2 {

    /**
     * Selects one of the three branches and so the mode passed to CallbackInvoker; every value
     * other than 0 and 1 shares the default branch.
     */
    public final int kind;
    /**
     * Called with a() on every drawing pass, so the control shows whatever the supplier returns at
     * that moment; the result must be a Boolean or the cast fails.
     */
    public final A8.a_2 checked;
    public final A8.c_2 onCheckedChange;

    public CheckboxRowContent(A8.a_2 checked, A8.c_2 onCheckedChange, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u0.s_2 size = androidx.compose.foundation.layout.c_2.k(u0.p_2.a, Dimens.controlSize);
                    boolean isChecked = ((Boolean) this.checked.a()).booleanValue();
                    // Starts the group that composer.p(false) closes below; the remember logic
                    // between them must stay inside this pair.
                    composer.a0(-615151712);
                    A8.c_2 callback = this.onCheckedChange;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.O();
                    // Reusing the stored invoker keeps one object across passes while the callback
                    // is unchanged, so the control is not handed a new listener each time; a
                    // changed callback or the empty marker forces a fresh invoker, saved with l0.
                    if (callbackChanged || remembered == i0.n_2.a) {
                        remembered = new CallbackInvoker(callback, 2);
                        composer.l0(remembered);
                    }
                    A8.c_2 onChange = (A8.c_2) remembered;
                    composer.p(false);
                    // The control receives the remembered invoker, not the raw callback; false,
                    // null, 0 and 56 are fixed arguments.
                    app.slider.P_2.a(isChecked, onChange, size, false, null, composer, 0, 56);
                } else {
                    composer.U();
                }
                return m8.z_2.a;
            case 1:
                i0.s_2 composer2 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    u0.s_2 size2 = androidx.compose.foundation.layout.c_2.k(u0.p_2.a, Dimens.controlSize);
                    boolean isChecked2 = ((Boolean) this.checked.a()).booleanValue();
                    // Same steps as kind 0, under a different group key, so the two branches keep
                    // separate remembered slots.
                    composer2.a0(-615124411);
                    A8.c_2 callback2 = this.onCheckedChange;
                    boolean callbackChanged2 = composer2.f(callback2);
                    Object remembered2 = composer2.O();
                    if (callbackChanged2 || remembered2 == i0.n_2.a) {
                        // Mode 3 is the only behavioral difference from the kind 0 branch.
                        remembered2 = new CallbackInvoker(callback2, 3);
                        composer2.l0(remembered2);
                    }
                    A8.c_2 onChange2 = (A8.c_2) remembered2;
                    composer2.p(false);
                    app.slider.P_2.a(isChecked2, onChange2, size2, false, null, composer2, 0, 56);
                } else {
                    composer2.U();
                }
                return m8.z_2.a;
            default:
                i0.s_2 composer3 = (i0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.D()) {
                    u0.s_2 size3 = androidx.compose.foundation.layout.c_2.k(u0.p_2.a, Dimens.controlSize);
                    boolean isChecked3 = ((Boolean) this.checked.a()).booleanValue();
                    composer3.a0(-615176162);
                    A8.c_2 callback3 = this.onCheckedChange;
                    boolean callbackChanged3 = composer3.f(callback3);
                    Object remembered3 = composer3.O();
                    if (callbackChanged3 || remembered3 == i0.n_2.a) {
                        // Mode 4 is used for kind 2 and for any unexpected kind value alike.
                        remembered3 = new CallbackInvoker(callback3, 4);
                        composer3.l0(remembered3);
                    }
                    A8.c_2 onChange3 = (A8.c_2) remembered3;
                    composer3.p(false);
                    app.slider.P_2.a(isChecked3, onChange3, size3, false, null, composer3, 0, 56);
                } else {
                    composer3.U();
                }
                return m8.z_2.a;
        }
    }
}
